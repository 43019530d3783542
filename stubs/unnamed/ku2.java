// Stand-in for Compose's TextDecoration (R8 name ku2): a bit mask, 1 underline, 2 line-through.
package unnamed;

public final class ku2 {
    public final int mask;

    public ku2(int mask) {
        this.mask = mask;
    }
}
