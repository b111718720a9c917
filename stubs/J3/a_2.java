// Stands in for kotlin.enums.EnumEntries, around the real entries of an enum's values.
package J3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList<Object> implements RandomAccess {
    private final List<?> entries;

    public a_2(Enum<?>[] values) {
        this.entries = EnumEntriesKt.enumEntries((Enum[]) values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
