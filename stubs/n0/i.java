// Stand-in for material3's IconKt (R8 name n0.i): b = Icon(imageVector, contentDescription, modifier, tint),
// reached through its JVM name.
package n0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i {
    private static MethodHandle icon;

    private i() {
    }

    public static void b(P0.d_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            if (icon == null) {
                icon = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(
                        void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class,
                        int.class, int.class));
            }
            icon.invoke(imageVector.real, contentDescription, modifier == null ? null : C0.o_2.unwrap(modifier), tint,
                    composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Any checked throwable from the lookup or the call comes out wrapped in
            // IllegalStateException, which a direct call to material3's Icon never adds.
            throw new IllegalStateException(e);
        }
    }
}
