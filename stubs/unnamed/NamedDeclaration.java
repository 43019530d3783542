// Stand-in for kotlin-reflect's DeclarationDescriptor: its name.
package unnamed;

public interface NamedDeclaration {
    Identifier getName();
}
