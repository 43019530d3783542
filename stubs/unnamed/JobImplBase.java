// Stand-in for kotlinx's JobSupport as JobImpl extends it: active flag and the parent handle.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Links only JobImplBase parents; kotlinx attaches any parent Job, here others give null.
 */
public class JobImplBase extends JobSupport {
    public static final AtomicReferenceFieldUpdater<JobImplBase, Object> parentUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobImplBase.class, Object.class, "parentHandle");
    public volatile Object parentHandle;
    private final boolean active;

    public JobImplBase(boolean active) {
        this.active = active;
    }

    public void attachParent(ParentTask parent) {
        parentUpdater.set(this, parent instanceof JobImplBase ? new ChildLink((JobImplBase) parent) : null);
    }

    @Override
    public boolean isActive() { return active && super.isActive(); }

    public boolean isCancelable() { return true; }
}
