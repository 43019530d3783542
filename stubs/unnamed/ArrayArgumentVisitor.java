// Stand-in for kotlin-reflect's AnnotationArrayArgumentVisitor.
package unnamed;

public interface ArrayArgumentVisitor {
    void addAnnotationArgument(Object value);

    void addCall(ClassKey enumClassId, Identifier entryName);

    void visitAnnotationValue(ClassLiteral value);

    ArgumentVisitor visitClass(ClassKey classId);

    void visitEnd();
}
