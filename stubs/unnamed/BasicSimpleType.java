// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl: attributes, constructor, arguments, nullability.
package unnamed;

import java.util.List;

public class BasicSimpleType extends SimpleTypeRef {
    public final TypeAttributes attributes;
    public final TypeConstructorNode constructor;
    public final List arguments;
    public final boolean nullable;

    public BasicSimpleType(TypeAttributes attributes, TypeConstructorNode constructor, List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public TypeAttributes getAttributes() {
        return attributes;
    }

    public boolean isMarkedNullable() {
        return nullable;
    }

    public List getArguments() {
        return arguments;
    }

    public TypeConstructorNode getTypeConstructor() {
        return constructor;
    }

    public SimpleTypeRef makeNullableAsSpecified(boolean nullable) {
        return nullable == this.nullable ? this : new BasicSimpleType(attributes, constructor, arguments, nullable);
    }

    public BasicSimpleType replaceAttributes(TypeAttributes attributes) {
        return new BasicSimpleType(attributes, constructor, arguments, nullable);
    }
}
