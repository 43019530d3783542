// Stand-in for an unidentified library observer: told of state changes and resets.
package unnamed;

public interface ObserverCallbacks {
    void onStateChanged(int state, Object value);

    void onReset();
}
