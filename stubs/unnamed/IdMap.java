// Stand-in for androidx.collection's ArrayMap as transition values keep it (see ArrayMapStore).
package unnamed;

public final class IdMap extends ArrayMapStore {
    public final int kind;

    public IdMap(int kind) {
        super(kind);
        this.kind = kind;
    }
}
