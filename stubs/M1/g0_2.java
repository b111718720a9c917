// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (built on API 30+).
package M1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class g0_2 extends y.c_2 {

    public g0_2(Window window, A.r_2 keyboardController) {
        super(new WindowInsetsControllerCompat(window, keyboardController.view));
    }
}
