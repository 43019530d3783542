// Stand-in for kotlin-reflect's KotlinTypeMarker: marks any type.
package unnamed;

public interface KotlinTypeMarker {
}
