// Stand-in for kotlin.Pair (R8 name C3.j_2): ctor(first, second), M = first, N = second (minimal form).
package C3;

public final class j_2 implements java.io.Serializable {
    public final Object M;
    public final Object N;

    public j_2(Object first, Object second) {
        this.M = first;
        this.N = second;
    }
}
