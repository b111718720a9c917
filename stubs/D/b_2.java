// Stands in for CameraX's ListenableFuture: a = addListener.
package D;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class b_2 extends C2.a_2 {

    public b_2(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
