// Stand-in for Compose's ComposedModifierKt.materialize merged with a fill modifier factory.
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ModifierFactories {
    public static UiModifier materialize(Object composer, Object modifier) {
        return UiModifier.of(modifier);
    }

    /** Fills in the direction the spec's kind names: 1 width, 2 height, 3 both. */
    public static UiModifier fillModifier(Object modifier, SizeSpec spec) {
        int direction = spec.kind == 1 ? 1 : spec.kind == 2 ? 0 : 2;
        return UiModifier.of(modifier).then(new FillElement(direction, 1.0f));
    }
}
