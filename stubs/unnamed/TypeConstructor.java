// Stand-in for kotlin-reflect's TypeConstructor.
package unnamed;

public interface TypeConstructor {
    /** A bare constructor names no classifier. */
    default ClassifierRef getDeclaration() {
        return null;
    }
}
