// Stand-in for kotlin-reflect's ClassDescriptor as class lookups return it.
package unnamed;

public interface ResolvedClass extends ClassSymbol {
}
