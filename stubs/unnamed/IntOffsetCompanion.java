// Stand-in for Compose's IntOffset companion; p is IntOffset.Zero.
package unnamed;

public final class IntOffsetCompanion {
    public static final Object p = 0L;
}
