// R8-merged static holder. Activity/core members: z = ContextCompat.getMainExecutor,
// j = ContextCompat.checkSelfPermission, v = ViewTreeSavedStateRegistryOwner.get. Kotlin: P = roundToInt.
// Material icons: e is the code's icon cache; A, B, x, y placeholder icons.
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

    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int j(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static SavedStateRegistryOwner v(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static P0.d_2 e;

    public static P0.d_2 A() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getQrCodeScanner(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static P0.d_2 B() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getQueueMusic(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static P0.d_2 x() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getCake(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static P0.d_2 y() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getLocalFlorist(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
