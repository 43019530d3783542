// Stand-in for Compose's MutableSnapshot as taken for a nested mutable snapshot (the CoordinateNode name).
package unnamed;

import kotlin.jvm.functions.Function1;

public class CoordinateNode extends MutableStateSnapshot {
    public CoordinateNode(long id, CoordinateSource invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
