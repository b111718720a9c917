// Stands in for coil's ImageLoader.Builder: components = the registry, callFactory = the lazy OkHttp call factory
// for network images (coil 3: an OkHttp network fetcher factory added to the components), build().
package common;

import android.content.Context;
import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import okhttp3.Call;

public final class ImageLoaderBuilder {

    public final Context context;

    public images.ComponentRegistry components;

    public kotlin.Lazy<?> callFactory;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public ImageLoader build() {
        ComponentRegistry.Builder registry = components != null ? components.registry.newBuilder() : new ComponentRegistry.Builder();
        kotlin.Lazy<?> calls = callFactory;
        if (calls != null) {
            registry.add(OkHttpNetworkFetcher.factory(() -> (Call.Factory) calls.getValue()),
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(coil3.Uri.class));
        }
        return new ImageLoader.Builder(context).components(registry.build()).build();
    }
}
