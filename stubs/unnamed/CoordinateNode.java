// Stand-in for Compose's MutableSnapshot as taken for a nested mutable snapshot (the CoordinateNode name).
package unnamed;

public class CoordinateNode extends MutableStateSnapshot {
    public CoordinateNode(long id, CoordinateSource invalid, ComposeFunction readObserver, ComposeFunction writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
