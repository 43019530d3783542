// Stand-in for Compose's Composer.Companion (R8 name): a is the Empty slot marker.
package unnamed;

public class cw {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
