// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (wraps one);
// element(builder, name, descriptor) = builder.element(name, descriptor) with its defaults.
package utils;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    private final ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, CollectionsKt.emptyList(), false);
    }
}
