// Stand-in for kotlin-reflect's FqNameUnsafe: the dotted text of a name.
package unnamed;

public final class RawQualifiedName {
    public final String text;
    public final String a;

    public RawQualifiedName(String text) {
        this.text = text;
        this.a = text;
    }

    public boolean isRoot() {
        return text.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RawQualifiedName && text.equals(((RawQualifiedName) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
