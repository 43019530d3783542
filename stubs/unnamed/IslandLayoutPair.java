// Stand-in for kotlin.Pair under the renamed name IslandLayoutPair.
package unnamed;

public final class IslandLayoutPair extends Pair {
    public IslandLayoutPair(Object first, Object second) {
        super(first, second);
    }
}
