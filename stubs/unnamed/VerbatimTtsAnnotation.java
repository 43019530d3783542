// Stand-in for Compose's VerbatimTtsAnnotation.
package unnamed;

/**
 * Compares by identity, unlike Compose's class, which compares by the verbatim string.
 */
public final class VerbatimTtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
