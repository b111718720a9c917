// Stands in for kotlin.jvm.internal.ClassReference (a KClass), around the real one.
package S3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Unlike ClassReference, this offers no KClass members such as simpleName.
 */
public final class e_2 implements Y3.b_2 {
    private final KClass<?> real;

    public e_2(Class<?> jClass) {
        this.real = Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
