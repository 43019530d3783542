// Stand-in for androidx.core's ViewCompat: the ids of its 32 custom accessibility action slots.
package unnamed;

public final class ViewCompatBridge {
    public static final int[] ACTION_IDS = new int[32];
}
