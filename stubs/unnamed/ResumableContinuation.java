// Stand-in for kotlinx's CancellableContinuation.resumeUndispatched(dispatcher, Unit).
package unnamed;

public interface ResumableContinuation {
    void resumeUndispatched(MainDispatcher dispatcher);
}
