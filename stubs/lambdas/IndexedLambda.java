// R8 lambda group of foundation's LazyListScope.items(items, key, contentType, itemContent), under an
// invented name: id 7 is its contentType wrapper, { index -> contentType(items[index]) } with the default
// contentType { null }, over the captured list.
package lambdas;

import java.util.List;

public final class IndexedLambda implements R3.c_2 {
    public final int id;
    public final List items;

    public IndexedLambda(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        return null;
    }
}
