// Stand-in for an R8-merged static holder (R8 name J4.d_2), members of several libraries. Compose UI:
// s(modifier, shape) = Modifier.clip. ktor: c = Url(String). Camera: A = CallbackToFutureAdapter.getFuture.
// kotlin stdlib: q(size, step) = kotlin.collections checkWindowSizeStep.
package J4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import io.ktor.http.URLUtilsKt;

public final class d_2 {
    private d_2() {
    }

    public static C0.o_2 s(Modifier modifier, Shape shape) {
        return C0.o_2.of(ClipKt.clip(C0.o_2.unwrap(modifier), shape));
    }

    public static q3.B_2 c(String text) {
        return new q3.B_2(URLUtilsKt.Url(text));
    }

    public static void q(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    public static A1.l_2 A(A1.j_2 resolver) {
        return new A1.l_2(CallbackToFutureAdapter.getFuture(completer -> resolver.u(new A1.i(completer))));
    }
}
