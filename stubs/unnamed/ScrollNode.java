// Stand-in for Compose's nested-scroll node: attachment, parent and fling callbacks.
package unnamed;

public interface ScrollNode {
    boolean isAttached();

    ScrollNode parent();

    FlingVelocity onPreFling(long available);

    FlingVelocity onPostFling(long consumed, long available);
}
