// Stand-in for a kotlinx.coroutines class (probably) whose suspend function a continuation (ResumerContinuation) re-enters.
package unnamed;

public abstract class Resumer {
    public abstract Object resumeWith(Object argument, ContinuationImpl continuation);
}
