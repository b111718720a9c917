// Stands in for androidx.core.view.WindowCompat.Api30Impl (private there): hands on to WindowCompat.
package compat;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class WindowCompatApi30 {

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
