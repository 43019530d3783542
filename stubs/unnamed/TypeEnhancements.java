// Stand-in for kotlin-reflect's TypeWithEnhancement helpers.
package unnamed;

public final class TypeEnhancements {
    public static AbstractType enhancement(UnwrappedType type) {
        return type.enhancement;
    }

    public static UnwrappedType inheritEnhancement(UnwrappedType type, AbstractType enhancement) {
        if (enhancement == null) {
            return type;
        }
        UnwrappedType result = type.replaceAttributes(type.getAttributes());
        result.enhancement = enhancement;
        return result;
    }
}
