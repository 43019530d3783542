// Stand-in for kotlin-reflect's ClassId (R8 name).
package unnamed;

public final class ur extends ClassKey {
    public ur(cl0 packageFqName, io1 name) {
        super(packageFqName, new QualifiedName(name.asString()), false);
    }

    /** The class's full dotted name. */
    public cl0 a() {
        return new cl0(packageName.raw.isRoot() ? relativeName.fqName : packageName.fqName + "." + relativeName.fqName);
    }
}
