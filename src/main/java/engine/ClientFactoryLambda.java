package engine;

import android.content.Context;
import okhttp3.OkHttpClient;

/**
 * R8 lambda group of the app (families.md 1.2): id 8 is the lazy initializer of the image loader's
 * call factory, a plain OkHttp client (the context is captured by the call site and not needed).
 */
public final class ClientFactoryLambda implements R3.a_2 {
    public final int id;
    public final Context context;

    public ClientFactoryLambda(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object b() {
        return new OkHttpClient();
    }
}
