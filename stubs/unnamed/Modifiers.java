// Stand-in for the holder of Compose's Modifier companion.
package unnamed;

public final class Modifiers {
    public static final UiModifier companion = UiModifier.EMPTY;
}
