// Stand-in for kotlin-reflect's ClassLiteralValue: a class id and its array depth.
package unnamed;

public final class ClassLiteral {
    public ClassKey classId;
    public int arrayDimensions;

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassLiteral && classId.equals(((ClassLiteral) other).classId)
                && arrayDimensions == ((ClassLiteral) other).arrayDimensions;
    }

    @Override
    public int hashCode() {
        return classId.hashCode() * 31 + arrayDimensions;
    }
}
