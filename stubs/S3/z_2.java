// Stands in for kotlin.jvm.internal.TypeReference (a KType), around the real one.
package S3;

import kotlin.reflect.KType;

public final class z_2 {
    private final KType real;

    public z_2(KType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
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
