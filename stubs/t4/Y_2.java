// Stands in for kotlinx.serialization.internal.SerialDescriptorForNullable; a = its original.
// The real class is final, so a real nullable descriptor is never an instance of this one.
package t4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class Y_2 implements SerialDescriptor {
    public SerialDescriptor a;
}
