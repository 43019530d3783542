// Stand-in for protobuf's RopeByteString: two byte strings joined, balanced by Fibonacci lengths.
package unnamed;

import java.util.ArrayList;

public final class RopeNode extends ByteStringLike {
    public static final int[] minLengthByDepth;
    public final ByteStringLike left;
    public final ByteStringLike right;
    public final int totalLength;
    final int depth;

    static {
        ArrayList<Integer> lengths = new ArrayList<>();
        for (int a = 1, b = 1; b > 0; b = a + b, a = b - a) {
            lengths.add(b);
        }
        lengths.add(Integer.MAX_VALUE);
        minLengthByDepth = lengths.stream().mapToInt(Integer::intValue).toArray();
    }

    public RopeNode(ByteStringLike left, ByteStringLike right) {
        this.left = left;
        this.right = right;
        totalLength = left.size() + right.size();
        depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    public int size() {
        return totalLength;
    }

    public int treeDepth() {
        return depth;
    }

    public boolean isBalanced() {
        return totalLength >= minLengthByDepth[depth];
    }
}
