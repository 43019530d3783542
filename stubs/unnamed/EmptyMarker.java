// Stand-in for Compose's Composer.Empty: the value of a slot nothing was remembered in.
package unnamed;

public final class EmptyMarker implements ComposerEmptyType, SlotMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final TextTransform NO_TRANSFORM = new TextTransform() {
    };

    private EmptyMarker() {
    }

    @Override
    public String toString() { return "Empty"; }
}
