// Stand-in for kotlin-reflect's class lookup results as R8 merged them (kind 2: a found class file).
package unnamed;

public class LookupResult extends ClassLookupResult {
    public final int kind;

    public LookupResult(int kind, Object value) {
        super(value);
        this.kind = kind;
    }

    protected LookupResult() {
        this(0, null);
    }
}
