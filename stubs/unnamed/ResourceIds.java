// Stand-in for androidx.core's ViewCompat under the renamed name ResourceIds: its accessibility action ids.
package unnamed;

public final class ResourceIds {
    public static final int[] ids = ViewCompatBridge.ACTION_IDS;
}
