// Stand-in for kotlin-reflect's override-equivalence lambda: equal, or the pair being compared.
package unnamed;

public final class EquivalenceCheck {
    public final int kind;
    public final Declaration first;
    public final Declaration second;
    public final boolean allowCopies;

    public EquivalenceCheck(int kind, Declaration first, Declaration second, boolean allowCopies) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.allowCopies = allowCopies;
    }

    public boolean test(Object a, Object b) {
        return a == null ? b == null : a.equals(b) || a == first && b == second || a == second && b == first;
    }
}
