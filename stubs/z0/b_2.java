// Stands in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's remembered holder,
// private to runtime-saveable, so reached reflectively): the real holder registers the value with the
// registry; P and Q are the value and inputs the code reads back.
package z0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Forwards construction, update and each remember callback to the runtime's own holder, built by
 * reflection, so registry work is the real one's; P and Q just copy the last value and inputs
 * passed.
 */
public final class b_2 implements RememberObserver {
    private static final Constructor<?> NEW;
    private static final Method UPDATE;

    static {
        try {
            Class<?> holder = Class.forName("androidx.compose.runtime.saveable.SaveableHolder");
            NEW = holder.getDeclaredConstructor(Saver.class, SaveableStateRegistry.class, String.class, Object.class, Object[].class);
            NEW.setAccessible(true);
            UPDATE = holder.getDeclaredMethod("update", Saver.class, SaveableStateRegistry.class, String.class, Object.class, Object[].class);
            UPDATE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final RememberObserver real;
    public Object P;
    public Object[] Q;

    public b_2(j2.n_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        try {
            real = (RememberObserver) NEW.newInstance(saver.real, registry == null ? null : registry.real, key, value, inputs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        P = value;
        Q = inputs;
    }

    /** update(saver, registry, key, value, inputs) */
    void update(j2.n_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        try {
            UPDATE.invoke(real, saver.real, registry == null ? null : registry.real, key, value, inputs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        P = value;
        Q = inputs;
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
