package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Kind 3: one module-check row (label, detail) as a line of the report text. */
public final class DiagnosticsRowFormatter implements Function1 {
    public final int kind;

    public DiagnosticsRowFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        Pair pair = (Pair) row;
        return pair.getFirst() + ": " + String.valueOf(pair.getSecond()).replace('\n', ' ');
    }
}
