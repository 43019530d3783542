// Stand-in for Compose's Placeable as a measured child (the project's LayoutNode is its Placeable).
package unnamed;

public abstract class PlacedChild extends LayoutNode {
}
