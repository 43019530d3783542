package unnamed;

import android.content.Context;

/** ContextActionLambda of the same kind, as a no-argument function. */
public final class ContextCallback implements NoArgFunction, pl0 {
    public final ContextActionLambda handler;

    public ContextCallback(Context context, int kind) {
        this.handler = new ContextActionLambda(context, kind);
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
