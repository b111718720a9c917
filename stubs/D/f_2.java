// Stands in for CameraX's Futures: f = transformAsync(input, function, executor).
package D;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class f_2 {

    /**
     * Cancelling the returned future is not passed on to input or the inner future here, unlike
     * CameraX's transformAsync, which cancels both.
     */
    public static b_2 f(ListenableFuture<?> input, A.r_2 function, Executor executor) {
        return new b_2(CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    ListenableFuture<Object> output = function.apply(input.get());
                    output.addListener(() -> {
                        try {
                            completer.set(output.get());
                        } catch (ExecutionException e) {
                            completer.setException(e.getCause());
                        } catch (Throwable e) {
                            completer.setException(e);
                        }
                    }, executor);
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (Throwable e) {
                    completer.setException(e);
                }
            }, executor);
            return "transformAsync";
        }));
    }
}
