package S3;

/** Stands in for kotlin.jvm.internal.Lambda (ctor = arity). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
