// Stand-in for a library map from a node to its edge list.
package unnamed;

import java.util.HashMap;

public final class GraphMap extends HashMap {
    public final int kind;

    public GraphMap(int kind) {
        this.kind = kind;
    }
}
