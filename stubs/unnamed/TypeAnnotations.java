// Stand-in for kotlin-reflect's KotlinTypeRefiner as KotlinType.refine takes it.
package unnamed;

public abstract class TypeAnnotations {
}
