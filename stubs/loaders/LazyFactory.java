// Stands in for a coil 3 fetcher factory built on first use from the given function (guess, families.md).
package loaders;

import coil3.ImageLoader;
import coil3.fetch.Fetcher;
import coil3.request.Options;
import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Fetcher.Factory<Object> {

    private final kotlin.Lazy<Fetcher.Factory<Object>> delegate;

    @SuppressWarnings("unchecked")
    public LazyFactory(Function0<?> factory) {
        this.delegate = kotlin.LazyKt.lazy(() -> (Fetcher.Factory<Object>) factory.invoke());
    }

    @Override
    public Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        return delegate.getValue().create(data, options, imageLoader);
    }
}
