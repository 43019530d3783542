package unnamed;

import android.content.Context;

/** ActionHandler2 of the same kind, as a no-argument function. */
public final class ContextCallback implements NoArgFunction, pl0 {
    public final ActionHandler2 handler;

    public ContextCallback(Context context, int kind) {
        this.handler = new ActionHandler2(context, kind);
    }

    @Override
    public Object invoke() {
        return handler.b();
    }

    @Override
    public Object b() {
        return handler.b();
    }
}
