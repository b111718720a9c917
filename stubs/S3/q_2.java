// Stands in for kotlin.jvm.internal.Ref.BooleanRef: M = element.
package S3;

public final class q_2 {
    public boolean M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
