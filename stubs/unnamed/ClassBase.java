// Stand-in for kotlin-reflect's ClassDescriptor: its member scope.
package unnamed;

public interface ClassBase {
    TypeScope getMemberScope();
}
