// Stand-in for Compose's TextUnitType (R8 name mx2): 0 unspecified, 1 sp, 2 em.
package unnamed;

public final class mx2 {
    public final long type;

    public mx2(long type) {
        this.type = type;
    }
}
