// R8-merged. ctor(View) stands in for androidx.core.view.SoftwareKeyboardControllerCompat (view = the view it
// works on; WindowInsetsControllerCompat builds its own from it). ctor(int, fn) is a lambda group: id 3 = the
// AsyncFunction of Futures.transform(input, fn, executor), the function's result as a done future.
package A;

import android.view.View;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

public final class r_2 {

    public final View view;

    public final int id;

    public final Object fn;

    public r_2(View view) {
        this.view = view;
        this.id = -1;
        this.fn = null;
    }

    public r_2(int id, Object fn) {
        this.view = null;
        this.id = id;
        this.fn = fn;
    }

    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) {
        Object output = ((Function<Object, Object>) fn).apply(input);
        return CallbackToFutureAdapter.getFuture(completer -> completer.set(output));
    }
}
