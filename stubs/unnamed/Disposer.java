// Stand-in for an R8-merged DisposableEffectResult lambda; kind 7 detaches the link configuration
// from its host.
package unnamed;

public final class Disposer implements Cancellable {
    public final int kind;
    public final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        ((LinkHost) target).config = null;
    }

    @Override
    public void cancel() {
        dispose();
    }
}
