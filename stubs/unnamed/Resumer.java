// Stand-in for an unidentified library class whose suspend function a continuation re-enters.
package unnamed;

public abstract class Resumer {
    public abstract Object resumeWith(Object argument, ContinuationImpl2 continuation);
}
