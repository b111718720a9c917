// Stands in for foundation-layout's WindowInsetsHolder: e = ime, k = systemBars; v = the holders' view map.
package Y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class m0_2 {
    /**
     * If the field is missing, class loading fails with ExceptionInInitializerError, so e and k
     * become unusable too.
     */
    public static final WeakHashMap v = viewMap();

    public final WindowInsets e;
    public final WindowInsets k;

    m0_2(WindowInsetsHolder holder) {
        e = holder.getIme();
        k = holder.getSystemBars();
    }

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
