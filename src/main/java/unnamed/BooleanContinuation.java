/*
 * Wraps a function so that each Boolean passed in is first forwarded to next and then reported to
 * callback as 21 for true or 22 for false, after which Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanContinuation implements Function1 {
    public final Function1 next;

    public final IntCallback callback;

    public final int kind;

    public BooleanContinuation(Function1 next, IntCallback callback, int kind) {
        this.kind = kind;
        this.next = next;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so kind does not change the outcome; an argument that
        // is not a Boolean fails the cast.
        switch (this.kind) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.next.invoke(Boolean.valueOf(booleanValue));
                this.callback.send(booleanValue ? 21 : 22);
                break;
            }
            default: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.next.invoke(Boolean.valueOf(booleanValue2));
                this.callback.send(booleanValue2 ? 21 : 22);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
