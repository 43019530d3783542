// Stand-in for Compose's focus transactions: an attached target takes focus.
package unnamed;

public final class FocusOps {
    public static boolean requestFocus(FocusTarget target) {
        if (!target.attached) return false;
        target.state = FocusTarget.State.Active;
        if (target.owner instanceof i6) ((i6) target.owner).focusOwner.h = target instanceof pj0 ? (pj0) target : null;
        return true;
    }
}
