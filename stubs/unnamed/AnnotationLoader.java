// Stand-in for kotlin-reflect's binary annotation loader.
package unnamed;

import java.util.List;

public class AnnotationLoader {
    public final ModuleDesc module;
    public final Object notFoundClasses;

    public AnnotationLoader(ModuleDesc module, Object notFoundClasses) {
        this.module = module;
        this.notFoundClasses = notFoundClasses;
    }

    public ArgumentsVisitor loadAnnotation(ClassKey classId, ElementSource source, List result) {
        return new ArgumentsVisitor(this, Lookups.findClass(module, classId, notFoundClasses), classId, result, source);
    }

    /** Kotlin nests the implicit container of a repeatable annotation as "Container". */
    public boolean isRepeatableContainer(ClassKey classId) {
        return classId.relativeName.toString().endsWith(".Container");
    }
}
