// Stand-in for Compose's ComposedModifierKt.
package unnamed;

public final class ComposedModifierKt {
    public static UiModifier B(Object composer, Object modifier) {
        return UiModifier.of(modifier);
    }
}
