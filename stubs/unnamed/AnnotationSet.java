// Stand-in for kotlin-reflect's Annotations: emptiness and lookup by name.
package unnamed;

public interface AnnotationSet {
    boolean isEmpty();

    boolean hasAnnotation(QualifiedName name);
}
