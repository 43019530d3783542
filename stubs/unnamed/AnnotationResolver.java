// Stand-in for kotlin-reflect's LazyJavaAnnotations.resolveAnnotations: a Java element's annotations.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationResolver {
    /**
     * Reads the annotations eagerly and keeps only their class names, where kotlin-reflect
     * resolves descriptors lazily.
     */
    public static AnnotationsHolder lazyAnnotations(Object context, Object owner) {
        Object element = owner instanceof EnumEntryData ? ((EnumEntryData) owner).field : owner;
        List names = new ArrayList();
        if (element instanceof AnnotatedElement) {
            for (Annotation annotation : ((AnnotatedElement) element).getAnnotations()) {
                names.add(new QualifiedName(annotation.annotationType().getName()));
            }
        }
        return new AnnotationsHolder(names);
    }
}
