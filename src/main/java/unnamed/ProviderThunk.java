/*
 * Lazily produces a provider: kind 0 wraps owner in a new ProviderInstance, and any other kind
 * returns owner.create().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderThunk implements Function0 {
    public final int kind;
    public final ProviderHost owner;

    public ProviderThunk(ProviderHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ProviderInstance(owner);

            default:
                return owner.create();
        }
    }
}
