// Stand-in for Compose's ScrollAxisRange: the current and the largest scroll value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackPair {
    public final Function0 value;
    public final Function0 maxValue;

    public CallbackPair(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
