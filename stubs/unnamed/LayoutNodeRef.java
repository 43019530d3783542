// Stand-in for Compose's LayoutNode as hit testing uses it: a View area whose pointer nodes are hit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNodeRef {
    public int left, top, right, bottom;
    public final List<ModifierNode> pointerNodes = new ArrayList<>();

    /** Adds this node's pointer nodes when the position (x high, y low as float bits) lies inside. */
    public void hitTest(long position, HitResults results, int type, boolean inLayer) {
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        if (x >= left && x < right && y >= top && y < bottom) results.addAll(pointerNodes);
    }
}
