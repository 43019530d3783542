// Stand-in for kotlin-reflect's SimpleTypeMarker: marks a simple (non-flexible) type.
package unnamed;

public interface dd2 extends a61, BoundType {
}
