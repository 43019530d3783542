// Stand-in for AndroidX Lifecycle.State (R8 name); a(s) is isAtLeast(s).
package unnamed;

public enum jc1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(jc1 state) {
        return compareTo(state) >= 0;
    }
}
