// Stand-in for Compose's Modifier under its short name xk1 (implemented by UiModifier).
package unnamed;

public interface xk1 extends FontMetrics {
}
