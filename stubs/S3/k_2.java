// Stands in for kotlin.jvm.internal.Lambda (ctor = arity).
package S3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
