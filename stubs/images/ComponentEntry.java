// Stands in for the lambda of coil 3's ComponentRegistry.Builder.add(factory, type) (lambda group id 0): the
// lazy fetcher entry, listOf(factory to type).
package images;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ComponentEntry implements Function0<List<Pair<Object, KClass<?>>>> {

    public final Object factory;
    public final int id;
    public final KClass<?> type;

    public ComponentEntry(Object factory, int id, KClass<?> type) {
        this.factory = factory;
        this.id = id;
        this.type = type;
    }

    @Override
    public List<Pair<Object, KClass<?>>> invoke() {
        return kotlin.collections.CollectionsKt.listOf(new Pair<>(factory, type));
    }
}
