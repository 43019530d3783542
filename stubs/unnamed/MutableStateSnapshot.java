// Stand-in for Compose's MutableSnapshot: a writable snapshot with read and write observers.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutableStateSnapshot extends StateSnapshot {
    public Function1 readObserver;
    public Function1 writeObserver;

    public MutableStateSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public boolean f() { return false; }

    @Override
    public Function1 getReadObserver() { return readObserver; }
}
