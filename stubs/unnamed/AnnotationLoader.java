// Stand-in for kotlin-reflect's binary annotation loader.
package unnamed;

import java.util.List;

public class AnnotationLoader {
    public ModuleDesc module;
    public Object notFoundClasses;

    public ArgumentsVisitor loadAnnotation(ClassKey classId, ElementSource source, List result) {
        return new ArgumentsVisitor(this, Lookups.findClass(module, classId, notFoundClasses), classId, result, source);
    }

    /** Annotations of a value parameter, as its proto lists them. */
    public List resolveAll(RequestInfo container, RequestOptions callable, int kind, int index, RequestFilter parameter) {
        return parameter.annotations;
    }

    /** Annotations of the value parameter's type. */
    public List resolveAllSecondary(RequestInfo container, RequestOptions callable, int kind, int index, RequestFilter parameter) {
        return parameter.typeAnnotations;
    }

    /** Kotlin nests the implicit container of a repeatable annotation as "Container". */
    public boolean isRepeatableContainer(ClassKey classId) {
        return classId.relativeName.toString().endsWith(".Container");
    }
}
