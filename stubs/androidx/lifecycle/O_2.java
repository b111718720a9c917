// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner: e = get, h = set.
package androidx.lifecycle;

import android.view.View;

public final class O_2 {

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
