// R8 lambda group of foundation's LazyListScope.items(items, key, contentType, itemContent) (R8 name
// j0.Q_2): id 8 is its key wrapper, { index -> key(items[index]) }, over the captured key and list.
package j0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Q_2 implements R3.c_2 {
    public final Function1 key;
    public final int id;
    public final List items;

    public Q_2(Function1 key, int id, List items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
