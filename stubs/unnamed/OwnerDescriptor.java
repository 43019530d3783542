// Stand-in for kotlin-reflect's DeclarationDescriptor as a copy's new owner.
package unnamed;

public interface OwnerDescriptor {
}
