/*
 * Passes each LayoutCoordinates that onBind receives straight to the handler given at
 * construction, which must be a Kotlin Lambda because the constructor casts it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardingHandler extends ModifierNodeBase implements Bindable {
    public final Lambda handler;

    public ForwardingHandler(Function1 handler) {
        super();
        this.handler = (Lambda) handler;
    }

    @Override
    public final void onBind(LayoutCoordinates viewHolder) {
        ((Function1) handler).invoke(viewHolder);
    }
}
