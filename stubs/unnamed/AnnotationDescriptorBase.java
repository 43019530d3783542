// Stand-in for kotlin-reflect's JavaAnnotationDescriptor: context, annotation and class name.
package unnamed;

import java.util.Map;

public abstract class AnnotationDescriptorBase {
    public final Object context;
    public final AnnotationSource annotation;
    public final Object fqName;

    public AnnotationDescriptorBase(Object context, AnnotationSource annotation, Object fqName) {
        this.context = context;
        this.annotation = annotation;
        this.fqName = fqName;
    }

    public abstract Map getAllValueArguments();
}
