// Stand-in for kotlin-reflect's Name.identifier.
package unnamed;

public final class NameNormalizer {
    public static Identifier normalize(String name) {
        return new Identifier(name);
    }
}
