// Stand-in for Compose foundation's ScrollingLogic dispatch: scrolls the target, returns what it consumed.
package unnamed;

public class ScrollDispatcher {
    public float dispatch(ScrollTarget target, float delta) {
        return target instanceof Scroller ? ((Scroller) target).scrollBy(delta) : 0f;
    }
}
