// Stands in for androidx.activity.EdgeToEdgeBase (b = setUp, a = adjustLayoutInDisplayCutoutMode). The real
// implementations are private to androidx.activity, so setUp hands on to EdgeToEdge.enable for the window's
// activity, which picks the same implementation by API level and also adjusts the cutout mode.
package b;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class p_2 {

    public void b(G statusBarStyle, G navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.style, navigationBarStyle.style);
    }

    // Already done by EdgeToEdge.enable in b.
    public void a(Window window) {
    }
}
