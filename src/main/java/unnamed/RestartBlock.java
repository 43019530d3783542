package unnamed;

import kotlin.jvm.functions.Function2;

/** LambdaAdapter (owner, arg, changed, kind) as a restart block. */
public final class RestartBlock implements Function2 {
    public final LambdaAdapter body;

    public RestartBlock(Object owner, Object arg, int changed, int kind) {
        this.body = new LambdaAdapter(owner, arg, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
