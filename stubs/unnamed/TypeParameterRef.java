// Stand-in for kotlin-reflect's TypeParameterMarker as the type checker names it.
package unnamed;

public interface TypeParameterRef {
}
