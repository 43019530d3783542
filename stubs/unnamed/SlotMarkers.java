// Stand-in for Compose's Composer.Companion: EMPTY is the empty slot marker.
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = EmptyMarker.EMPTY;
}
