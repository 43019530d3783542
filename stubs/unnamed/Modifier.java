// Stand-in for Compose's Modifier (implemented by UiModifier).
package unnamed;

public interface Modifier {
    UiModifier then(Modifier other);
}
