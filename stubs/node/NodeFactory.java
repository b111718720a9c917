// Stand-in for the type of ComposeUiNode.Constructor under an invented name (a Function0 making a LayoutNode).
package node;

public interface NodeFactory extends R3.a_2 {
}
