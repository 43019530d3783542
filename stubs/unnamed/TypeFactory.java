// Stand-in for kotlin-reflect's KotlinTypeFactory: flexible and simple types.
package unnamed;

import java.util.List;

public final class TypeFactory {
    public static BasicSimpleType basic(SimpleTypeRef type) {
        return type instanceof BasicSimpleType ? (BasicSimpleType) type
                : new BasicSimpleType(type.getAttributes(), type.getTypeConstructor(), type.getArguments(), type.isMarkedNullable());
    }

    public static UnwrappedTypeRef flexibleType(UnwrappedTypeRef lower, UnwrappedTypeRef upper) {
        return FlexibleTypes.create(basic(CommonUtils.toSimpleType(lower)), basic(CommonUtils.upperIfFlexible(upper)));
    }

    public static SimpleTypeRef simpleType(TypeAttributes attributes, TypeConstructorRef constructor, List arguments, boolean nullable) {
        return new BasicSimpleType(attributes, (TypeConstructorNode) constructor, arguments, nullable);
    }

    public static AbstractType createFlexible(BasicSimpleType lower, BasicSimpleType upper) {
        return FlexibleTypes.create(lower, upper);
    }
}
