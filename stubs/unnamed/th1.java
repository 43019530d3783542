// Stand-in for Compose's ComposedModifierKt (R8 name th1).
package unnamed;

public final class th1 {
    public static UiModifier B(Object composer, Object modifier) {
        return UiModifier.of(modifier);
    }
}
