// Stand-in for kotlin-reflect's SimpleTypeMarker.
package unnamed;

public interface BoundType {
}
