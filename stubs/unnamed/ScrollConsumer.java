// Stand-in for a Compose foundation holder of a scrollable target.
package unnamed;

public class ScrollConsumer {
    public Object target;
}
