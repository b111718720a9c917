// Stands in for kotlin.jvm.internal.Lambda (ctor = arity).
package app.lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
