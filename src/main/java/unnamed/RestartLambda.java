package unnamed;

import kotlin.jvm.functions.Function2;

/** FunctionDispatcher of the given kind, as a restart block. */
public final class RestartLambda implements Function2 {
    public final FunctionDispatcher body;

    public RestartLambda(int changed, int kind) {
        this.body = new FunctionDispatcher(changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
