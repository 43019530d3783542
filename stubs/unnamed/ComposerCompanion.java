// Stand-in for Compose's Composer.Companion: a is the Empty slot marker.
package unnamed;

public class ComposerCompanion {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
