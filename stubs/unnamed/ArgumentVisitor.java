// Stand-in for kotlin-reflect's AnnotationArgumentVisitor.
package unnamed;

public interface ArgumentVisitor {
    void visitConstant(Identifier name, Object value);

    void visitValue(Identifier name, ClassLiteral value);

    void visitEnum(Identifier name, ClassKey enumClassId, Identifier entryName);

    ArgumentVisitor visitAnnotation(ClassKey classId, Identifier name);

    ArrayArgumentVisitor visitArray(Identifier name);

    void visitEnd();
}
