// R8-merged static holder (families.md section 5). Camera member: A = CallbackToFutureAdapter.getFuture.
package J4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class d_2 {

    public static A1.l_2 A(A1.j_2 resolver) {
        return new A1.l_2(CallbackToFutureAdapter.getFuture(completer -> resolver.u(new A1.i(completer))));
    }
}
