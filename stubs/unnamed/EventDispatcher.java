// Stand-in for an AndroidX listener wrapper that hands items to its consumer.
package unnamed;

public class EventDispatcher {
    public ValueSink listener;
}
