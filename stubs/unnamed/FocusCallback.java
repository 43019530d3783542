// Stand-in for Compose foundation's merged scroll-range lambdas: kind 0 reads the value, 1 the max value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusCallback implements Function0 {
    public final SizeModifierNode node;
    public final int kind;

    public FocusCallback(SizeModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IntStateCell cell = kind == 0 ? node.state.value : node.state.maxValue;
        return (float) cell.getIntValue();
    }
}
