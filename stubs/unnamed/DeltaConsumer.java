// Stand-in for Compose foundation's ScrollableState (dispatchRawDelta).
package unnamed;

public interface DeltaConsumer {
    float consume(float delta);
}
