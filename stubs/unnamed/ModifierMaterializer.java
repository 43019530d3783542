// Stand-in for Compose's ComposedModifierKt: materialize returns the modifier (no composed elements here).
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Object composer, Object modifier) {
        return UiModifier.of(modifier);
    }
}
