// Stand-in for Compose's FocusOwnerImpl: h is the active focus target.
package unnamed;

public final class FocusOwnerImpl {
    public FocusTargetNode h;
}
