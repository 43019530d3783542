/*
 * Runs one of four boolean actions picked by kind, as a no-argument function that returns Unit.
 * Kind 0 and the default branch write the flag into a flag target's enabled field and then run its
 * callback. Kind 1 signals an EventSource through a channel it creates lazily, and kind 2 passes
 * the negated flag to a one-argument function.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagAction implements Function0 {
    /**
     * Selects the branch in invoke, and any value other than 0, 1 or 2 takes the default branch.
     * target must be of the type that branch casts to, or invoke throws ClassCastException.
     */
    public final int kind;

    public final Object target;

    public final boolean flag;

    public FlagAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FlagTarget flagTarget = (ToggleFlagTarget) target;
                // The field is set before the callback runs, so the callback already sees the new
                // value.
                flagTarget.enabled = flag;
                Function callback = flagTarget.callback;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                EventSource source = (EventSource) target;
                boolean value = flag;
                final Unit unit = Unit.INSTANCE;
                // A false flag sends nothing and creates no channel.
                if (value) {
                    Channel channel = source.channel;
                    // The channel is created on the first true flag and stored on the source, so
                    // later calls reuse it.
                    if (channel == null) {
                        channel = Factories.newChannel(3, 2);
                        source.channel = channel;
                    }
                    channel.send(unit);
                }
                return unit;
            }

            case 2: {
                Function1 composeFunction = (Function1) target;
                composeFunction.invoke(!flag);
                return Unit.INSTANCE;
            }

            default: {
                FlagTarget flagTarget = (SwitchFlagTarget) target;
                flagTarget.enabled = flag;
                Function callback = flagTarget.callback;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 1, so this constructor only builds EventSource actions.
     */
    public FlagAction(boolean flag, EventSource target) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
    }
}
