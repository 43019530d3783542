// Stand-in for a library map keyed by id.
package unnamed;

import java.util.HashMap;

public final class IdMap extends HashMap {
    public final int kind;

    public IdMap(int kind) {
        this.kind = kind;
    }
}
