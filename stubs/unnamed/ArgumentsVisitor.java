// Stand-in for kotlin-reflect's annotation argument visitor: collects arguments, then adds the annotation.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ArgumentsVisitor implements ArgumentVisitor {
    public final AnnotationLoader loader;
    public final ClassDesc annotationClass;
    public final ClassKey classId;
    public final List result;
    public final ElementSource source;
    public final HashMap arguments = new HashMap();

    public ArgumentsVisitor(AnnotationLoader loader, ClassDesc annotationClass, ClassKey classId, List result, ElementSource source) {
        this.loader = loader;
        this.annotationClass = annotationClass;
        this.classId = classId;
        this.result = result;
        this.source = source;
    }

    public void visitConstant(Identifier name, Object value) {
        if (name != null) {
            arguments.put(name, ConstantFactory.create(value, loader.module));
        }
    }

    public void visitValue(Identifier name, ClassLiteral value) {
        arguments.put(name, new ClassLiteralValue(value));
    }

    public void visitEnum(Identifier name, ClassKey enumClassId, Identifier entryName) {
        arguments.put(name, new EnumEntryValue(enumClassId, entryName));
    }

    /**
     * This wraps the nested list itself, which is filled only later, where kotlin-reflect wraps
     * the single annotation once it has been read.
     */
    public ArgumentVisitor visitAnnotation(ClassKey nestedClassId, Identifier name) {
        ArrayList nested = new ArrayList();
        arguments.put(name, new AnnotationValue(nested));
        return loader.loadAnnotation(nestedClassId, SourceMarker.NONE, nested);
    }

    public ArrayArgumentVisitor visitArray(Identifier name) {
        ArrayList elements = new ArrayList();
        return new ArrayArgumentVisitor() {
            public void addAnnotationArgument(Object value) {
                elements.add(ConstantFactory.create(value, loader.module));
            }

            public void addCall(ClassKey enumClassId, Identifier entryName) {
                elements.add(new EnumEntryValue(enumClassId, entryName));
            }

            public void visitAnnotationValue(ClassLiteral value) {
                elements.add(new ClassLiteralValue(value));
            }

            public ArgumentVisitor visitClass(ClassKey nestedClassId) {
                ArrayList nested = new ArrayList();
                elements.add(new AnnotationValue(nested));
                return loader.loadAnnotation(nestedClassId, SourceMarker.NONE, nested);
            }

            public void visitEnd() {
                ParameterDescImpl parameter = name == null ? null : Util.parameterByName(name, annotationClass);
                if (parameter != null) {
                    arguments.put(name, new TypedArrayValue(Compactor.compact(elements), parameter.type()));
                }
            }
        };
    }

    public void visitEnd() {
        result.add(new AnnotationData(annotationClass, arguments, source));
    }
}
