/*
 * Value holder for four floats with field-by-field equality, a combined hash and a readable
 * toString.
 */
package app.order.ui;

public final class Quad {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Quad(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quad)) {
            return false;
        }
        Quad other = (Quad) obj;
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==,
        // which keeps equals consistent with the Float.hashCode values used below.
        if (Float.compare(this.a, other.a) != 0) {
            return false;
        }
        if (Float.compare(this.b, other.b) != 0) {
            return false;
        }
        if (Float.compare(this.c, other.c) != 0) {
            return false;
        }
        return Float.compare(this.d, other.d) == 0;
    }

    @Override
    public final int hashCode() {
        // a is hashed and multiplied by 31, b and c are folded in through A.v0_2.c with 31, and
        // d's hash is added last.
        int quad = Float.hashCode(a) * 31;
        int second = A.v0_2.c(b, quad, 31);
        int third = A.v0_2.c(this.c, second, 31);
        return Float.hashCode(d) + third;
    }

    @Override
    public final String toString() {
        return "Quad(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }

}
