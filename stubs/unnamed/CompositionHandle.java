// Stand-in for Compose's Composition handle that carries its stack-trace tracker.
package unnamed;

public class CompositionHandle {
    public CompositionTracker tracker;
}
