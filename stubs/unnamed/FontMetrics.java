// Stand-in for Compose's Modifier under its renamed name FontMetrics (implemented by UiModifier).
package unnamed;

public interface FontMetrics {
    UiModifier then(FontMetrics other);
}
