// Stand-in for kotlin-reflect's CallableMemberDescriptor as the error reporter names it.
package unnamed;

public interface DeclarationDescriptorRef {
}
