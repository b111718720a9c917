package androidx.lifecycle;

import kotlin.Unit;

/**
 * R8 lambda group of the app placed in this package (families.md 1.2), not a lifecycle class. Its
 * only use is CacheConfig.cache, id 25, which nothing calls; it captures nothing and does nothing.
 */
public final class V_2 implements R3.a_2 {
    public final int id;

    public V_2(int id) {
        this.id = id;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
