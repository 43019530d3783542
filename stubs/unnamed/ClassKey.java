// Stand-in for kotlin-reflect's ClassId: package name, relative class name, local flag.
package unnamed;

public class ClassKey {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;
    public final boolean isLocal;

    public ClassKey(QualifiedName packageName, QualifiedName relativeName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
    }

    public ClassKey child(Identifier name) {
        return new ClassKey(packageName, relativeName.child(name), isLocal);
    }

    public boolean isNestedClass() {
        return !relativeName.parent().fqName.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassKey)) {
            return false;
        }
        ClassKey key = (ClassKey) other;
        return packageName.equals(key.packageName) && relativeName.equals(key.relativeName) && isLocal == key.isLocal;
    }

    @Override
    public int hashCode() {
        return (packageName.hashCode() * 31 + relativeName.hashCode()) * 31 + (isLocal ? 1 : 0);
    }

    @Override
    public String toString() {
        return packageName.toString().replace('.', '/') + "/" + relativeName;
    }
}
