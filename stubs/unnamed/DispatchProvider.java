// Stand-in for a kotlinx provider of the default dispatcher and a channel capacity.
package unnamed;

public interface DispatchProvider {
    DispatchTarget getDefaultDispatcher();

    int getCapacity();
}
