// Stand-in for kotlin-reflect's annotation names: PlatformDependent and Deprecated.
package unnamed;

public final class AnnotationNames {
    public static final QualifiedName descriptorName = new QualifiedName("kotlin.Deprecated");
    public static final QualifiedName TARGET = new QualifiedName("kotlin.internal.PlatformDependent");
}
