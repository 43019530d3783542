// Stand-in for an R8-merged Compose lambda; kind 20 is clickable's DisposableEffect body: on dispose a
// press still held is cancelled on the interaction source and forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedCallback implements Function1, Cancellable {
    public final int kind;
    public final MutableState held;
    public final MutableInteractionSource source;

    public KeyedCallback(int kind, Object held, Object source) {
        this.kind = kind;
        this.held = (MutableState) held;
        this.source = (MutableInteractionSource) source;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    public void dispose() {
        Object press = held.getValue();
        if (press instanceof EventValue) {
            source.emit(new EventOpen((EventValue) press));
            held.setValue(null);
        }
    }

    @Override
    public void cancel() {
        dispose();
    }
}
