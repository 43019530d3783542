// Stand-in for kotlin-reflect's KotlinTypeMarker as the type checker names it.
package unnamed;

public interface TypeMarker extends KotlinTypeMarker, TypeModel {
}
