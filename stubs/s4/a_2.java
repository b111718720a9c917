// Stands in for kotlinx.serialization.encoding.CompositeDecoder: wraps the decoder that
// Decoder.beginStructure returns. u = decodeElementIndex, j/m/e/z = decode String/Int/Boolean/Long
// element, g = decodeSerializableElement, b = decodeNullableSerializableElement, A = endStructure.
package s4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * A final class holding a CompositeDecoder and forwarding each call to it, whereas
 * kotlinx.serialization's CompositeDecoder is an interface that a format's decoder implements.
 */
public final class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public final int u(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String j(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final int m(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final boolean e(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public final long z(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public final Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object b(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void A(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
