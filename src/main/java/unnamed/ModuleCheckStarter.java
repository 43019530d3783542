package unnamed;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 5: starts a new module check by giving it a new request id. */
public final class ModuleCheckStarter implements Function0 {
    public final MutableState session;
    public final int kind;

    public ModuleCheckStarter(MutableState session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        session.setValue(UUID.randomUUID().toString());
        return Unit.INSTANCE;
    }
}
