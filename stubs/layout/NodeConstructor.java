// Stand-in for ComposeUiNode.Constructor under an invented name: hands on to the real constructor.
package layout;

public final class NodeConstructor implements ComposeUiNodeFactory, node.NodeFactory {
    static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object b() {
        return a1.j_2.b.b();
    }

    @Override
    public Object invoke() {
        return b();
    }
}
