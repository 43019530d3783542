// Stand-in for kotlin-reflect's name of the PlatformDependent annotation.
package unnamed;

public final class AnnotationNames {
    public static final QualifiedName TARGET = new QualifiedName("kotlin.internal.PlatformDependent");
}
