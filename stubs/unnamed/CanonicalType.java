// Stand-in for kotlin-reflect's UnwrappedType as KotlinType.unwrap returns it.
package unnamed;

public abstract class CanonicalType extends ResolvedType {
}
