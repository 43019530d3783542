// Stand-in for Compose's lazy layout item provider state: items, item factory, scope.
package unnamed;

public class ListHostState {
    public final StateHolder itemsState;
    public final Factory factory;
    public final Object scope;

    public ListHostState(StateHolder itemsState, Factory factory, Object scope) {
        this.itemsState = itemsState;
        this.factory = factory;
        this.scope = scope;
    }

    public interface Factory {
        ItemEntry create(int index, Object items, Object scope, ItemBinding binding);
    }
}
