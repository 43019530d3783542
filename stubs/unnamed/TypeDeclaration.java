// Stand-in for kotlin-reflect's MemberScope as KotlinType.getMemberScope returns it.
package unnamed;

public interface TypeDeclaration {
}
