// Stand-in for Compose's ComposeUiNode companion under its renamed name NodeOps.
package unnamed;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = UiNodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = UiNodeSetters.setResolvedLocals;
    public static final NodeSetter SET_KEY_HASH = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;
}
