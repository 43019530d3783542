// Stand-in for protobuf's ByteString as rope balancing sees it.
package unnamed;

public abstract class ByteStringLike {
    public abstract int size();

    public int treeDepth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }
}
