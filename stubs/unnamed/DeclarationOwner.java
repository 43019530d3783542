// Stand-in for kotlin-reflect's ClassDescriptor as an enum scope's owner.
package unnamed;

public interface DeclarationOwner {
}
