// Stand-in for an AndroidX lifecycle-aware listener interface (probably) told of start and stop.
package unnamed;

public interface ListenerInterface {
    void onStart();

    void onStop();
}
