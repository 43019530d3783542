// Stand-in for a library reset callback.
package unnamed;

public interface ResettableState {
    void onReset();
}
