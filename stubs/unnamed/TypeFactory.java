// Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType.
package unnamed;

public final class TypeFactory {
    public static AbstractType createFlexible(BasicSimpleType lower, BasicSimpleType upper) {
        return FlexibleTypes.create(lower, upper);
    }
}
