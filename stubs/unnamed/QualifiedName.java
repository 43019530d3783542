// Stand-in for kotlin-reflect's FqName: a dot-separated name.
package unnamed;

public class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");
    public final String fqName;
    public final QualifiedName unsafeName = this;
    public final RawQualifiedName raw;

    public QualifiedName(String fqName) {
        this.fqName = fqName;
        this.raw = new RawQualifiedName(fqName);
    }

    public QualifiedName child(Identifier name) {
        return new QualifiedName(fqName.isEmpty() ? name.asString() : fqName + "." + name.asString());
    }

    public QualifiedName parent() {
        int dot = fqName.lastIndexOf('.');
        // On the root this gives the root again, where kotlin-reflect's name classes throw
        // IllegalStateException.
        return dot < 0 ? ROOT : new QualifiedName(fqName.substring(0, dot));
    }

    public Identifier shortName() {
        return new Identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && fqName.equals(((QualifiedName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
