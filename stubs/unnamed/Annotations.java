// Stand-in for kotlin-reflect's Annotations: an iterable of annotation names.
package unnamed;

public interface Annotations extends AnnotationSet, Iterable {
    FocusDescriptor[] descriptors = new FocusDescriptor[0];

    default boolean isEmpty() {
        return !iterator().hasNext();
    }

    default boolean hasAnnotation(QualifiedName name) {
        for (Object annotation : this) {
            if (name.equals(annotation)) {
                return true;
            }
        }
        return false;
    }
}
