// R8-merged static holder (material icons and more; see families.md section 5). Here its kotlinx.serialization
// member A = BuiltinSerializersKt.getNullable (the `.nullable` serializer), and O = Modifier.shadow.
// Material icons: y, B, C placeholder icons.
package S0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static P0.d_2 y() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getClose(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static P0.d_2 B() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static P0.d_2 C() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getSkipNext(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    private static java.lang.invoke.MethodHandle shadow;

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); defaults is the mask of
     * defaulted arguments (bit 2 clip, so clip = elevation > 0; 3 ambientColor; 4 spotColor).
     */
    public static C0.o_2 O(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int defaults) {
        try {
            if (shadow == null) {
                shadow = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.draw.ShadowKt.class,
                        "shadow-s4CzXII$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class,
                                androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Shape.class,
                                boolean.class, long.class, long.class, int.class, Object.class));
            }
            return C0.o_2.of((androidx.compose.ui.Modifier) shadow.invoke(C0.o_2.unwrap(modifier), elevation, shape,
                    false, ambientColor, spotColor, defaults, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
