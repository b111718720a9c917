// Stands in for the future of androidx.concurrent.futures.CallbackToFutureAdapter.getFuture.
package A1;

import com.google.common.util.concurrent.ListenableFuture;

public final class l_2 extends C2.a_2 {

    public l_2(ListenableFuture<Object> future) {
        super(future);
    }
}
