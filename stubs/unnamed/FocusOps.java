// Stand-in for Compose's focus transactions: an attached target takes focus.
package unnamed;

public final class FocusOps {
    public static boolean requestFocus(FocusTarget target) {
        if (!target.attached) return false;
        target.state = FocusTarget.State.Active;
        if (target.owner instanceof AndroidComposeView) ((AndroidComposeView) target.owner).focusOwner.h = target instanceof FocusTargetNode ? (FocusTargetNode) target : null;
        return true;
    }
}
