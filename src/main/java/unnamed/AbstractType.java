/*
 * Models a type built from attributes, a constructor, arguments and a nullable mark. Subclasses
 * supply those parts, and this base class derives annotations, equality and a cached hash from
 * them. Equality compares the nullable mark first and then checks the canonical forms of both
 * types with the shared equivalence checker. The hash combines the constructor, the arguments and
 * the mark.
 */
package unnamed;

import java.util.List;

public abstract class AbstractType implements Annotated, TypeLike {

    /**
     * Caches hashCode, with 0 meaning not yet computed, so a type whose hash works out to exactly
     * 0 is recomputed on every call.
     */
    public int hashCache;

    public abstract TypeAttributes getAttributes();

    public abstract boolean isMarkedNullable();

    public abstract List getArguments();

    public abstract TypeConstructor getTypeConstructor();

    public abstract TypeDeclaration getDeclaration();

    public abstract AbstractType withAnnotations(TypeAnnotations annotations);

    @Override
    public final Annotations getAnnotations() {
        TypeAttributes attributes = getAttributes();
        AttributeKey key = AnnotationKeys.annotationsKey;
        // Attributes sit in an array map indexed by the key's id. A missing attribute, or one
        // holding null annotations, falls back to the shared empty annotations.
        AnnotationsAttribute attribute = (AnnotationsAttribute) attributes.arrayMap.get(key.id);
        if (attribute != null) {
            Annotations annotations = attribute.annotations;
            if (annotations != null) {
                return annotations;
            }
        }
        return EmptyHolder.EMPTY_ANNOTATIONS;
    }

    public abstract CanonicalType getCanonicalType();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbstractType)) {
            return false;
        }
        AbstractType otherType = (AbstractType) other;
        // Types that differ only in the nullable mark are unequal, whatever their canonical forms.
        if (isMarkedNullable() != otherType.isMarkedNullable()) {
            return false;
        }
        CanonicalType canonicalType = getCanonicalType();
        CanonicalType otherCanonicalType = otherType.getCanonicalType();
        TypeEquivalence typeEquivalence = TypeEquivalence.checker;
        return ComposeHelpers.areTreesEquivalent(typeEquivalence, canonicalType, otherCanonicalType);
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.hashCache;
        if (cachedHash != 0) {
            return cachedHash;
        }

        int newHash;
        // Error types use Object's identity hash, so two distinct error type objects hash apart
        // even if they look alike.
        if (ObjectUtils.isErrorType(this)) {
            newHash = super.hashCode();
        } else {
            int typeHash = this.getTypeConstructor().hashCode();
            int argumentsHash = this.getArguments().hashCode();
            int nullableHash = this.isMarkedNullable() ? 1 : 0;

            // Example: constructor hash 3, arguments hash 2, nullable mark set gives 1 + (2 + 3 *
            // 31) * 31 = 1 + 95 * 31 = 2946.
            newHash = nullableHash + (argumentsHash + typeHash * 31) * 31;
        }

        this.hashCache = newHash;
        return newHash;
    }
}
