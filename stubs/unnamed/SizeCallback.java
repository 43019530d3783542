// Stand-in for Compose foundation's merged placement lambda (kind 2): places the scrolled child.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeCallback implements Function1 {
    public final SizeModifierNode node;
    public final int overflow;
    public final PlacedChild child;
    public final int kind;

    public SizeCallback(SizeModifierNode node, int overflow, PlacedChild child, int kind) {
        this.node = node;
        this.overflow = overflow;
        this.child = child;
        this.kind = kind;
    }

    /** Shifts the child back by the scroll value (clamped to the overflow) along the scroll axis. */
    @Override
    public Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(node.state.value.getIntValue(), overflow));
        long offset = node.vertical ? -(long) scroll & 0xffffffffL : (long) -scroll << 32;
        child.draw(offset, 0f, null);
        return Unit.INSTANCE;
    }
}
