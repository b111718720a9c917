// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the constructor and
// setters, in both spellings the code uses.
package layout;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    /**
     * The lower-case names are extra aliases of the same objects; the Compose companion has only
     * the capitalised ones.
     */
    public static final NodeConstructor constructor = Constructor;
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(a1.j_2.f);
    public static final ComposeUiNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(a1.j_2.e);
    public static final ComposeUiNodeSetter setResolvedCompositionLocals = SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setCompositionLocals = SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(a1.j_2.g);
    public static final ComposeUiNodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(a1.j_2.d);
    public static final ComposeUiNodeSetter setModifier = SetModifier;

    private ComposeUiNodeSetters() {
    }
}
