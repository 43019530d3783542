// Stand-in for a lambda creating a KavaRef entry for a key.
package unnamed;

import java.util.function.Function;

public final class EntryFactory implements Function {
    public final Object owner;

    public EntryFactory(Object owner) {
        this.owner = owner;
    }

    public Object apply(Object key) {
        return new RefEntry(key);
    }
}
