// Stand-in for an unidentified library listener told of start and stop.
package unnamed;

public interface ListenerInterface {
    void onStart();

    void onStop();
}
