// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder as SongSearchUi names it (R8 name
// app.search.a_2): ctor(serialName); c = the element names added so far.
package app.search;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List c;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.c = real.getElementNames$kotlinx_serialization_core();
    }
}
