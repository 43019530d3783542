// Stand-in for Compose foundation's HandleState (the HandleMode values).
package unnamed;

public final class CursorHandleState {
    public static final HandleMode None = HandleMode.None;
    public static final HandleMode Selection = HandleMode.Selection;
    public static final HandleMode Cursor = HandleMode.Cursor;
}
