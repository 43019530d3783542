// Stand-in for Compose's lazy layout item provider state: items, item factory, scope.
package unnamed;

public class ListHostState {
    public StateHolder itemsState;
    public Factory factory;
    public Object scope;

    public interface Factory {
        ItemEntry create(int index, Object items, Object scope, ItemBinding binding);
    }
}
