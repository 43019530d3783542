// Stand-in for kotlin-reflect's ReflectJavaPackage: a package name.
package unnamed;

public class JavaPackage {
    public QualifiedName fqName;
}
