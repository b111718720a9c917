// R8-merged static holder. Activity/core members: z = ContextCompat.getMainExecutor,
// j = ContextCompat.checkSelfPermission, v = ViewTreeSavedStateRegistryOwner.get.
package U3;

import android.content.Context;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.concurrent.Executor;

public final class a_2 {

    public static Executor z(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static int j(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static SavedStateRegistryOwner v(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
