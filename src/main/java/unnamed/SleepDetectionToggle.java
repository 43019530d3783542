/*
 * Turns a switch change into a named integer setting sent through a two-argument callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 1: sends the sleep-detection switch (1 on, 2 off) through the captured handler. */
public final class SleepDetectionToggle implements Function1 {
    public final int kind;
    public final Object captured;

    public SleepDetectionToggle(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        ((Function2) captured).invoke("sleep_detection", (Boolean) value ? 1 : 2);
        return Unit.INSTANCE;
    }
}
