// Stand-in for Compose's TextUnitType: 0 unspecified, 1 sp, 2 em.
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
