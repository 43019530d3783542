// Stand-in for Compose's Composer.Companion: holds the Empty slot marker.
package unnamed;

public class Markers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
