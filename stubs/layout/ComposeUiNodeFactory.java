// Stand-in for the type of ComposeUiNode.Constructor under an invented name (a Function0 making a LayoutNode).
package layout;

public interface ComposeUiNodeFactory extends R3.a_2 {
}
