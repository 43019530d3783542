package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** ContextActionLambda of the same kind, as a no-argument function. */
public final class ContextCallback implements Function0 {
    public final ContextActionLambda handler;

    public ContextCallback(Context context, int kind) {
        this.handler = new ContextActionLambda(context, kind);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
