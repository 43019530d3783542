// Stand-in for kotlin-reflect's ReflectJavaClass: a loaded Java class.
package unnamed;

public final class JavaClassHandle {
    public final Class klass;

    public JavaClassHandle(Class klass) {
        this.klass = klass;
    }

    /** Dotted name with nested classes joined by '.'; null for local and anonymous classes. */
    public QualifiedName fqName() {
        return klass.isAnonymousClass() || klass.isLocalClass() ? null : new QualifiedName(klass.getName().replace('$', '.'));
    }

    public ClassKey classId() {
        QualifiedName name = fqName();
        Package pkg = klass.getPackage();
        QualifiedName packageName = new QualifiedName(pkg == null ? "" : pkg.getName());
        String relative = (name != null ? name.fqName : klass.getName()).substring(packageName.fqName.isEmpty() ? 0 : packageName.fqName.length() + 1);
        return new ClassKey(packageName, new QualifiedName(relative), name == null);
    }
}
