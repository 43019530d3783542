// Stand-in for Compose's ComposeUiNode companion under its renamed name UiNodeCompanion.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeConstructor FACTORY = UiNodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_SCOPE_STATE = UiNodeSetters.setResolvedLocals;
    public static final NodeSetter SET_HASH = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;
}
