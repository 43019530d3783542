/*
 * Shared Invocable for declarations that cannot be invoked. It reports no parameters, a void
 * return type, no member and isValid false. Any call throws UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UnsupportedCallable implements Invocable {
    /**
     * The class has no state, so one shared instance serves every such declaration.
     */
    public static final UnsupportedCallable INSTANCE = new UnsupportedCallable();

    @Override
    public List getParameters() {
        return CollectionsKt.emptyList();
    }

    @Override
    public Object call(Object[] args) {
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }

    @Override
    public Type getReturnType() {
        return Void.TYPE;
    }

    @Override
    public Member getMember() {
        return null;
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
