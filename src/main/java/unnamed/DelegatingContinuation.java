/*
 * Keeps an owner. Resuming through q stores the value, sets the top bit of label and returns
 * whatever owner.e gives when handed this continuation.
 */
package unnamed;

public final class DelegatingContinuation extends BaseContinuationImpl {
    public int label;
    public tl caller;
    public final g7 owner;
    public Object result;

    public DelegatingContinuation(g7 owner, BaseContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
