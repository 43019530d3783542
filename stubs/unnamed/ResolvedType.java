// Stand-in for kotlin-reflect's UnwrappedType as the type preparator returns it.
package unnamed;

public abstract class ResolvedType extends UnwrappedTypeRef {
}
