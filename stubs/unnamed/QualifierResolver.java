// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver: nullability from annotation names.
package unnamed;

public class QualifierResolver {
    public TypeQualifiers extractQualifiers(TypeQualifiers defaults, Annotations annotations) {
        NullabilityKind nullability = defaults == null ? null : defaults.nullability;
        for (Object annotation : annotations) {
            String name = String.valueOf(annotation);
            // Matches only a suffix of the annotation's text, where kotlin-reflect checks listed
            // qualified names.
            if (name.endsWith(".Nullable")) nullability = NullabilityKind.NULLABLE;
            else if (name.endsWith(".NotNull") || name.endsWith(".NonNull")) nullability = NullabilityKind.NOT_NULL;
        }
        return defaults == null ? new TypeQualifiers(nullability, null, false, false)
                : new TypeQualifiers(nullability, defaults.mutability, defaults.definitelyNotNull, defaults.forWarning);
    }
}
