// Stand-in for a Compose foundation text class (probably: its suspend function takes text, a time and an item); R8 made it static with the
// owner first, so the static form calls the owner's own.
package unnamed;

public abstract class ResumeHandler {
    public abstract Object resume(CharSequence text, long time, PendingItem item, ContinuationImpl continuation);

    public static Object resume(ResumeHandler owner, CharSequence text, long time, PendingItem item, ContinuationImpl continuation) {
        return owner.resume(text, time, item, continuation);
    }
}
