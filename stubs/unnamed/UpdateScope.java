// Stand-in for Compose's PointerInputChange: consume marks it handled.
package unnamed;

public class UpdateScope {
    public boolean consumed;

    public void markDirty() { consumed = true; }
}
