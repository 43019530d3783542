// Stand-in for Compose's ComposeUiNode companion.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor b = UiNodeSetters.constructor;
    public static final NodeSetter c = UiNodeSetters.setModifier;
    public static final NodeSetter d = UiNodeSetters.setResolvedLocals;
    public static final NodeSetter e = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter f = UiNodeSetters.setCompositeKeyHash;
}
