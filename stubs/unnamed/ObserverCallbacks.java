// Stand-in for a library observer interface (Compose runtime, probably) told of state changes and resets; SharingStartedConfig ignores both.
package unnamed;

public interface ObserverCallbacks {
    void onStateChanged(int state, Object value);

    void onReset();
}
