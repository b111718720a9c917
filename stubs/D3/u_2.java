// Stands in for kotlin.collections.EmptyList; M = its INSTANCE (what emptyList() returns).
package D3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractList implements RandomAccess {
    /**
     * Unlike EmptyList.INSTANCE, not the object emptyList() returns.
     */
    public static final u_2 M = new u_2();
    private final List<Object> real = CollectionsKt.emptyList();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
