/*
 * Pairs the given slot number with three lists, each created empty with initial capacity zero,
 * before BucketKinds.all() is read.
 */
package unnamed;

import java.util.ArrayList;

public final class BucketList {
    public final ArrayList entries;
    public final ArrayList items;
    public final ArrayList links;
    public final int slot;

    public BucketList(int slot) {
        this.slot = slot;
        this.items = new ArrayList(0);
        this.links = new ArrayList(0);
        this.entries = new ArrayList(0);
        Iterable<BucketKind> iterable = BucketKinds.all();
        new ArrayList();
        for (BucketKind kind : iterable) {
        }
    }
}
