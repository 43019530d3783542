// Stand-in for kotlin-reflect's CallableMemberDescriptor.
package unnamed;

public interface MemberDescriptor {
}
