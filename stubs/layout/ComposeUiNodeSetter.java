// Stand-in for the type of the ComposeUiNode.Companion setters under an invented name: hands on to a1.h_2.
package layout;

public final class ComposeUiNodeSetter implements R3.e_2 {
    private final a1.h_2 setter;

    ComposeUiNodeSetter(a1.h_2 setter) {
        this.setter = setter;
    }

    @Override
    public Object m(Object node, Object value) {
        return setter.m(node, value);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return m(node, value);
    }
}
