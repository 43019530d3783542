// Stand-in for kotlin-reflect's markers of enhanced mutability and nullability.
package unnamed;

import java.util.Collections;

public final class EnhancementMarkers {
    public static final MergedAnnotations mutabilityMarker = new MergedAnnotations(0,
            Collections.singletonList(new QualifiedName("kotlin.jvm.internal.EnhancedMutability")));
    public static final MergedAnnotations nullabilityMarker = new MergedAnnotations(0,
            Collections.singletonList(new QualifiedName("kotlin.jvm.internal.EnhancedNullability")));
}
