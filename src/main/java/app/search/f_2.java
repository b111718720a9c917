// Stands in for kotlinx.serialization's SerialDescriptorImpl as SongSearchUi names it (R8 name app.search.f_2):
// ctor(serialName, kind, elementsCount, typeParameters, builder).
package app.search;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class f_2 {
    public final SerialDescriptorImpl real;

    public f_2(String serialName, i kind, int elementsCount, List typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real);
    }
}
