// Stand-in for kotlin-reflect's ClassId constructors.
package unnamed;

public final class ClassIdentifier extends ClassId {
    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName, boolean isLocal) {
        super(packageName, relativeName, isLocal);
    }

    public ClassIdentifier(QualifiedName packageName, Identifier shortName) {
        super(packageName, new QualifiedName(shortName.asString()), false);
    }
}
