/*
 * Resumption step for FlowEmitter.emitAll: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label with Integer.MIN_VALUE, then calls emitAll again with null, null, false
 * and this continuation.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public ChannelSource L$1;
    public ChannelCursor L$2;
    public boolean Z$0;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowEmitter.emitAll(null, null, false, this);
    }

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }
}
