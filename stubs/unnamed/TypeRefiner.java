// Stand-in for kotlin-reflect's KotlinTypeRefiner.
package unnamed;

public abstract class TypeRefiner {
}
