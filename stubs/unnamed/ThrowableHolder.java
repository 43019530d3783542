// Stand-in for kotlinx's JobSupport as JobImpl extends it: active flag and the parent handle.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ThrowableHolder extends JobSupport {
    public static final AtomicReferenceFieldUpdater<ThrowableHolder, Object> parentUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ThrowableHolder.class, Object.class, "parentHandle");
    public volatile Object parentHandle;
    private final boolean active;

    public ThrowableHolder(boolean active) {
        this.active = active;
    }

    public void attachParent(ParentTask parent) {
        parentUpdater.set(this, parent instanceof ThrowableHolder ? new ChildLink((ThrowableHolder) parent) : null);
    }

    @Override
    public boolean isActive() { return active && super.isActive(); }

    public boolean isCancelable() { return true; }
}
