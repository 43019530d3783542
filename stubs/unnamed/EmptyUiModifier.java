// Stand-in for Compose's Modifier companion (the empty modifier), implemented by UiModifier.
package unnamed;

public interface EmptyUiModifier extends Modifier {
    EmptyUiModifier instance = UiModifier.EMPTY;
}
