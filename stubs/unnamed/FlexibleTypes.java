// Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType.
package unnamed;

public final class FlexibleTypes {
    public static UnwrappedType create(BasicSimpleType lower, BasicSimpleType upper) {
        // Java == here compares identity, unlike the library's Kotlin ==, which calls equals, so
        // equal but distinct bounds still give a FlexibleType.
        return lower == upper ? lower : new FlexibleType(lower, upper, 1);
    }
}
