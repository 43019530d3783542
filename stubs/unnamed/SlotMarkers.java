// Stand-in for Compose's Composer.Companion under the SlotMarkers name: EMPTY is the empty slot marker.
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = EmptyMarker.EMPTY;
}
