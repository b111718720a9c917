// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer; R8 dropped the String key
// serializer argument, the one left is the value serializer.
package t4;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class G<V> implements KSerializer<Map<String, V>> {
    private final KSerializer<Map<String, V>> real;

    /**
     * Keys always use the String serializer, whereas kotlinx.serialization's
     * LinkedHashMapSerializer takes the key serializer as an argument.
     */
    public G(KSerializer<V> value) {
        real = BuiltinSerializersKt.MapSerializer(c0_2.a, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Map<String, V> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Map<String, V> value) {
        real.serialize(encoder, value);
    }
}
