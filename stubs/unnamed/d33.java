// Stand-in for Compose's VerbatimTtsAnnotation (R8 name d33).
package unnamed;

public final class d33 {
    public final String verbatim;

    public d33(String verbatim) {
        this.verbatim = verbatim;
    }
}
