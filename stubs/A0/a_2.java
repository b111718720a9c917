// R8 lambda group of foundation's LazyListScope.items(items, key, contentType, itemContent) (R8 name
// A0.a_2): ids 5, 6, 9 and 10 are its contentType wrapper, { index -> contentType(items[index]) } with the
// default contentType { null }, over the captured list.
package A0;

import java.util.List;

public final class a_2 implements R3.c_2 {
    public final int id;
    public final List items;

    public a_2(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        return null;
    }
}
