// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer.
package A1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i {

    public final CallbackToFutureAdapter.Completer<Object> completer;

    public i(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /**
     * Only set is passed on; the real Completer also offers setException and setCancelled, which
     * this stub lacks.
     */
    public boolean set(Object value) {
        return completer.set(value);
    }
}
