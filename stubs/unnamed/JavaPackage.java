// Stand-in for kotlin-reflect's ReflectJavaPackage: a package name.
package unnamed;

public class JavaPackage {
    public final QualifiedName fqName;

    public JavaPackage(QualifiedName fqName) {
        this.fqName = fqName;
    }
}
