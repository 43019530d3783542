// Stand-in for a kotlin-reflect lambda (kind 5): the annotations of an enum entry's proto.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchThunk implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object entry;

    public DispatchThunk(int kind, Object owner, Object entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    public Object invoke() {
        return ((MessageImpl) entry).annotations;
    }
}
