// Stand-in for the class of the ComposeUiNode.Companion setter lambdas (R8 name a1.h_2, a Function2 of
// node and value): hands the node and the real value behind a stand-in to the real setter.
package a1;

import kotlin.jvm.functions.Function2;

public final class h_2 implements R3.e_2 {
    private final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object m(Object node, Object value) {
        if (value instanceof C0.o_2) {
            value = ((C0.o_2) value).real;
        }
        return real.invoke(node, value);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return m(node, value);
    }
}
