// Stand-in for the class of ComposeUiNode.Constructor (R8 name a1.i, a Function0 making a LayoutNode):
// hands on to the real constructor.
package a1;

import kotlin.jvm.functions.Function0;

public final class i implements R3.a_2 {
    private final Function0 real;

    i(Function0 real) {
        this.real = real;
    }

    @Override
    public Object b() {
        return real.invoke();
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
