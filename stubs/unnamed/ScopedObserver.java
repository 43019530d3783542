// Stand-in for Compose's ComposeNodeLifecycleCallback.
package unnamed;

public interface ScopedObserver {
}
