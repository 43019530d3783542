// Stand-in for KavaRef's mapping of a filtered member to its resolver: here the member itself, made accessible.
package unnamed;

import java.lang.reflect.AccessibleObject;
import kotlin.jvm.functions.Function1;

public final class MemberSelector implements Function1 {
    public final QueryContext context;
    public final int kind;

    public MemberSelector(QueryContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object member) {
        ((AccessibleObject) member).setAccessible(true);
        return member;
    }
}
