// Stand-in for androidx.core's ViewCompat: its accessibility action id table.
package unnamed;

public final class ViewCompat {
    public static final int[] a = new int[0];
}
