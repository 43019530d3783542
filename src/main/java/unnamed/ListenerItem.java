/*
 * A list item that adds itself to its owner's registry on start and removes itself on stop, so
 * owner must be set before either runs.
 */
package unnamed;

public final class ListenerItem extends ListItemBase implements ListenerInterface {
    public ListOwner owner;

    @Override
    public final void onStart() {
        this.owner.registry.register(this);
    }

    @Override
    public final void onStop() {
        this.owner.registry.unregister(this);
    }
}
