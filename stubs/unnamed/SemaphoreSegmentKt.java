// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (file facade): its class initialisation marker.
package unnamed;

public final class SemaphoreSegmentKt {
    public static int initMarker;
}
