// Stand-in for kotlin-reflect's default type-checker options.
package unnamed;

public final class TypeAttributesPolicy {
    public static final TypeAttributesPolicy DEFAULT = new TypeAttributesPolicy();
}
