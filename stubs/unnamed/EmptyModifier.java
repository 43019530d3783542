// Stand-in for Compose's Modifier companion (the empty modifier), implemented by UiModifier.
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = UiModifier.EMPTY;
}
