// Stand-in for kotlin-reflect's ClassId as a package name and a short class name.
package unnamed;

public class ClassId extends ClassKey {
    public final QualifiedName packageFqName;

    public ClassId(QualifiedName packageName, QualifiedName relativeName, boolean isLocal) {
        super(packageName, relativeName, isLocal);
        this.packageFqName = packageName;
    }

    public ClassId(QualifiedName packageFqName, Identifier relativeName) {
        this(packageFqName, new QualifiedName(relativeName.asString()), false);
    }

    /** The class's full dotted name. */
    public FqName a() {
        return new FqName(packageName.raw.isRoot() ? relativeName.fqName : packageName.fqName + "." + relativeName.fqName);
    }

    public ShortName getShortClassName() {
        return ShortName.identifierOf(relativeName.shortName().asString());
    }
}
