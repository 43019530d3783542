// Stand-in for Compose's IntOffset companion (R8 name g31); p is IntOffset.Zero.
package unnamed;

public final class g31 {
    public static final Object p = 0L;
}
