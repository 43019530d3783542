package unnamed;

import kotlin.jvm.functions.Function0;

/** DefaultLocalProvider of the same kind, as a Function0. */
public final class ProviderLambda implements Function0 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultLocalProvider(kind).invoke();
    }
}
