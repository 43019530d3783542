// Stand-in for AndroidX Lifecycle.State; a(s) is isAtLeast(s).
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
