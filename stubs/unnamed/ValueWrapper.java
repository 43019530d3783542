// Stand-in for Compose's RememberObserverHolder: wraps a remembered value.
package unnamed;

public final class ValueWrapper {
    public Object wrapped;
}
