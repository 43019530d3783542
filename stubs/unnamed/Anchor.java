// Stand-in for Compose's slot-table Anchor: a group index.
package unnamed;

public final class Anchor {
    public int location;
}
