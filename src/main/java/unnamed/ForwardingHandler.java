package unnamed;

public final class ForwardingHandler extends ModifierNodeBase implements Bindable {
    public final TaskBase handler;

    public ForwardingHandler(ComposeFunction handler) {
        super();
        // The cast happens at construction, so a handler of the wrong type fails here rather than
        // at bind time.
        this.handler = (TaskBase) handler;
    }

    @Override
    public final void onBind(ViewHolderRef viewHolder) {
        ((ComposeFunction) handler).invoke(viewHolder);
    }
}
