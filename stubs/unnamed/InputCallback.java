// Stand-in for an R8-merged Compose lambda (kind 13, onEditCommand): applies the IME's edit commands
// to the buffer's value and, while the session is open, hands the result to onValueChange.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputCallback implements Function1 {
    public final EditBuffer buffer;
    public final Function1 onValueChange;
    public final ValueRef sessionRef;
    public final int kind;

    public InputCallback(EditBuffer buffer, Function1 onValueChange, ValueRef sessionRef, int kind) {
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        TextState value = buffer.value;
        for (Object command : (List<?>) commands) value = ((EditCommand) command).apply(value);
        buffer.value = value;
        if (sessionRef.value != null) onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
