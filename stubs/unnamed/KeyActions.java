// Stand-in for Compose foundation's KeyboardActions.
package unnamed;

public final class KeyActions {
    public static final KeyActions DEFAULT = new KeyActions();
}
