// Stand-in for kotlin-reflect's AnnotationDescriptorImpl: annotation class, arguments, source.
package unnamed;

import java.util.Map;

public final class AnnotationData implements ElementNode {
    public final ClassDesc annotationClass;
    public final Map arguments;
    public final ElementSource source;

    public AnnotationData(ClassDesc annotationClass, Map arguments, ElementSource source) {
        this.annotationClass = annotationClass;
        this.arguments = arguments;
        this.source = source;
    }
}
