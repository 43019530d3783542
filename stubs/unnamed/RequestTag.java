// Stand-in for Compose foundation's PressGestureScopeImpl: whether the press was released or cancelled.
package unnamed;

public class RequestTag {
    public boolean released;
    public boolean cancelled;

    public void reset() { released = cancelled = false; }
    public void release() { released = true; }
    public void cancel() { cancelled = true; }
}
