package unnamed;

import java.util.UUID;
import kotlin.Unit;

/** Kind 5: starts a new module check by giving it a new request id. */
public final class ModuleCheckStarter implements pl0 {
    public final MutableState session;
    public final int kind;

    public ModuleCheckStarter(MutableState session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object b() {
        session.setValue(UUID.randomUUID().toString());
        return Unit.INSTANCE;
    }
}
