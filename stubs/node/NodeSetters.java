// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the constructor and
// setters.
package node;

import layout.ComposeUiNodeSetters;

public final class NodeSetters {
    public static final layout.NodeConstructor Constructor = ComposeUiNodeSetters.Constructor;
    public static final layout.ComposeUiNodeSetter SetMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final layout.ComposeUiNodeSetter SetResolvedCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
    public static final layout.ComposeUiNodeSetter SetCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
    public static final layout.ComposeUiNodeSetter SetModifier = ComposeUiNodeSetters.SetModifier;

    private NodeSetters() {
    }
}
