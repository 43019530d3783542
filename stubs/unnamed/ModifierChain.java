// Stand-in for Compose's Modifier under the ModifierChain name (implemented by UiModifier).
package unnamed;

public interface ModifierChain extends FontMetrics {
}
