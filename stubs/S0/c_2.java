// R8-merged static holder (material icons and more; see families.md section 5). Here only its
// kotlinx.serialization member: A = BuiltinSerializersKt.getNullable (the `.nullable` serializer).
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
}
