// Stand-in for kotlin-reflect's KotlinTypeMarker as KotlinType implements it.
package unnamed;

public interface TypeLike extends TypeMarker {
}
