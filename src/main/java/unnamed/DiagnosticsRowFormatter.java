package unnamed;

import kotlin.Pair;

/** Kind 3: one module-check row (label, detail) as a line of the report text. */
public final class DiagnosticsRowFormatter implements zl0 {
    public final int kind;

    public DiagnosticsRowFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object row) {
        Pair pair = (Pair) row;
        return pair.getFirst() + ": " + String.valueOf(pair.getSecond()).replace('\n', ' ');
    }
}
