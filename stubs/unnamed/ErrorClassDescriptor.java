// Stand-in for kotlin-reflect's ErrorClassDescriptor: a class named after an error.
package unnamed;

public class ErrorClassDescriptor implements DeclarationDescriptor, OwnerDescriptor {
    public final Name name;

    public ErrorClassDescriptor(Name name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name.asString();
    }
}
