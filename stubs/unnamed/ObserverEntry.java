// Stand-in for Compose's RememberObserverHolder.
package unnamed;

public final class ObserverEntry {
    public Object observer;
}
