package unnamed;

import kotlin.Unit;

/**
 * Both kinds behave the same way. The boolean goes to next first, then 21 is sent for true or 22
 * for false.
 */
public final class BooleanContinuation implements ComposeFunction {
    public final ComposeFunction next;

    public final IntCallback callback;

    public final int kind;

    public BooleanContinuation(ComposeFunction next, IntCallback callback, int kind) {
        this.kind = kind;
        this.next = next;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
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
