// Stand-in for kotlin-reflect's ClassId (R8 name).
package unnamed;

public final class ur extends ClassKey {
    public ur(FqName packageFqName, KotlinName name) {
        super(packageFqName, new QualifiedName(name.asString()), false);
    }

    /** The class's full dotted name. */
    public FqName a() {
        return new FqName(packageName.raw.isRoot() ? relativeName.fqName : packageName.fqName + "." + relativeName.fqName);
    }
}
