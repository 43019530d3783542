// Stand-in for kotlin-reflect's LazyJavaClassDescriptor: a class descriptor for a Java class.
package unnamed;

public class JavaClassEntry extends DeclaredClass {
    public final Object outerContext;
    public final JavaClassHandle jClass;
    public final Object additionalSupertype;

    public JavaClassEntry(Object outerContext, Object containingDeclaration, JavaClassHandle jClass, Object additionalSupertype) {
        super(jClass.classId(), containingDeclaration, AnnotationResolver.lazyAnnotations(outerContext, jClass.klass), jClass);
        this.outerContext = outerContext;
        this.jClass = jClass;
        this.additionalSupertype = additionalSupertype;
    }
}
