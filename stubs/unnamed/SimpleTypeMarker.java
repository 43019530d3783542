// Stand-in for kotlin-reflect's SimpleTypeMarker: marks a simple (non-flexible) type.
package unnamed;

public interface SimpleTypeMarker extends KotlinTypeMarker, BoundType {
}
