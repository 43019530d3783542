// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.MethodAnnotationVisitor.
package unnamed;

public interface MemberAnnotationVisitor {
    ArgumentVisitor visitAnnotationArray(ClassKey classId, ElementSource source);

    void visitEnd();
}
