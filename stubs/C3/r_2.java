// Stands in for kotlin.collections.AbstractList.IteratorImpl, here over a J3.a_2 (EnumEntries).
package C3;

import java.util.Iterator;

public final class r_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public r_2(java.util.List<?> list) {
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
