// Stand-in for the SimpleArrayMap of androidx.coordinatorlayout's DirectedAcyclicGraph: each node's edge list.
package unnamed;

import java.util.HashMap;

public final class GraphMap extends HashMap {
    public final int kind;

    public GraphMap(int kind) {
        this.kind = kind;
    }
}
