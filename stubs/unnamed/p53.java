// Stand-in for androidx.core's ViewCompat (R8 name): its accessibility action id table.
package unnamed;

public final class p53 {
    public static final int[] a = new int[0];
}
