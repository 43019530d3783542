package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackNode extends CallbackBase implements ValueObserver {
    /**
     * This field has no initializer, so setValue throws if it is still null when a differing value
     * arrives.
     */
    public Function1 onChange;
    public ValueHolder value;

    // Only stores and reports the new value when it differs from the current one
    @Override
    public final void setValue(ValueHolder newValue) {
        if (!Intrinsics.areEqual(this.value, newValue)) {
            this.value = newValue;
            this.onChange.invoke(newValue);
        }
    }
}
