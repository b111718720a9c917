// Stands in for kotlinx.serialization's StructureKind as SongSearchUi names it (R8 name app.search.j_2):
// b = StructureKind.CLASS.
package app.search;

public final class j_2 {
    public static final i b = new i(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private j_2() {
    }
}
