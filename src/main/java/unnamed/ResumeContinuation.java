/*
 * Keeps the saved state of a suspended ResumeHandler.resume call; the L$ and J$0 fields hold its
 * locals between suspensions. invokeSuspend stores the result, sets the top bit of label, and then
 * re-enters resume with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public Object L$0;
    public CharSequence L$1;
    public PendingItem L$2;
    public long J$0;
    public Object result;
    public int label;
    public final ResumeHandler this$0;

    public ResumeContinuation(ResumeHandler resumeHandler, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);

        this.this$0 = resumeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;

        return ResumeHandler.resume(this.this$0, null, 0L, null, this);
    }
}
