// Stand-in for Compose's ComposeUiNode companion: the node constructor and setters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setResolvedLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setLocalMap = setResolvedLocals;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setCompoundHash = setCompositeKeyHash;
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
}
