// R8-merged static holder (material icons and more; see families.md section 5). Here only its
// kotlinx.serialization member: A = BuiltinSerializersKt.getNullable (the `.nullable` serializer).
package S0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
