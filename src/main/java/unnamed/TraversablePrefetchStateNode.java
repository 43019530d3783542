package unnamed;

/** A traversable node that holds a prefetch state. */
public final class TraversablePrefetchStateNode extends UiNode implements Traversable {
    public PrefetchState prefetchState;

    /**
     * A fixed name, the same for every node.
     */
    @Override
    public Object getTraceName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
