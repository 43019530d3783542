/*
 * A cancelable job whose active flag is fixed at construction. The flag is true if any ancestor
 * reached through ChildLink parent links reports isActive, and false otherwise.
 */
package unnamed;

public class ParentAwareJob extends JobImplBase {
    public final boolean isActiveFlag;

    public ParentAwareJob(ParentTask parentJob) {
        super(true);
        this.attachParent(parentJob);

        boolean isParentObservable = false;

        // Walk up the chain of parents until one reports true
        ParentLink state = (ParentLink) JobImplBase.parentUpdater.get(this);
        // Only a ChildLink parent link is followed; any other state leaves the flag false.
        LinkNode parentHandle = (state instanceof ChildLink) ? (ChildLink) state : null;

        if (parentHandle != null) {
            JobImplBase currentParent = parentHandle.job;
            if (currentParent == null) currentParent = null;

            while (currentParent != null) {
                if (currentParent.isActive()) {
                    isParentObservable = true;
                    break;
                }

                ParentLink parentState = (ParentLink) JobImplBase.parentUpdater.get(currentParent);
                LinkNode grandParentHandle = (parentState instanceof ChildLink) ? (ChildLink) parentState : null;

                if (grandParentHandle == null) {
                    break;
                }

                currentParent = grandParentHandle.job;
                if (currentParent == null) currentParent = null;
            }
        }

        // The flag is not recomputed later, so ancestors that change state after construction do
        // not affect isActive.
        this.isActiveFlag = isParentObservable;
    }

    @Override
    public final boolean isActive() {
        return this.isActiveFlag;
    }

    @Override
    public final boolean isCancelable() {
        return true;
    }
}
