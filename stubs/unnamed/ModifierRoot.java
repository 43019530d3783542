// Stand-in for Compose's Modifier companion (the empty modifier), implemented by UiModifier.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = UiModifier.EMPTY;
}
