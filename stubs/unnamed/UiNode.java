// Stand-in for Compose's LayoutNode (ComposeUiNode); the composer stands each node in as a LinearLayout.
package unnamed;

public class UiNode {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();
    public Object measurePolicy;
    public Object modifier;
}
