package unnamed;

import kotlin.jvm.functions.Function2;

/** LambdaAdapter of the given kind over (first, second), as a composable (composer, changed). */
public final class TopBarLambda implements Function2 {
    public final LambdaAdapter body;

    public TopBarLambda(int kind, Object first, Object second) {
        this.body = new LambdaAdapter(kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
