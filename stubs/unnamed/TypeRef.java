// Stand-in for kotlin-reflect's KotlinType: constructor, arguments, attributes, unwrapped form.
package unnamed;

import java.util.List;

public abstract class TypeRef extends AbstractType {
    @Override
    public abstract TypeConstructorNode getTypeConstructor();

    public TypeConstructorRef typeConstructor() {
        return getTypeConstructor();
    }

    public TypeConstructorRef getConstructor() {
        return getTypeConstructor();
    }

    public List arguments() {
        return getArguments();
    }

    public TypeAttributes attributes() {
        return getAttributes();
    }

    public abstract UnwrappedType unwrap();
}
