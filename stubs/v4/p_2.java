// Stands in for kotlinx.serialization.encoding.CompositeEncoder: wraps the encoder that
// Encoder.beginStructure returns. z = shouldEncodeElementDefault, x/s/p/t = encode
// String/Int/Boolean/Long element, w = encodeSerializableElement,
// u = encodeNullableSerializableElement, y = endStructure.
package v4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class p_2 {
    private final CompositeEncoder real;

    public p_2(CompositeEncoder real) {
        this.real = real;
    }

    // R8 dropped the element index: Json's answer (encodeDefaults) does not depend on it.
    public final boolean z(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void x(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void s(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void p(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public final void t(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void y(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
