// Stand-in for an R8-merged kotlin Function0 lambda; kind 2 reads a State's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueReader implements Function0 {
    public final Object state;
    public final int kind;

    public ValueReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ReadableValue) state).getValue();
    }
}
