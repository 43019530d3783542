// Stand-in for Compose's Modifier (implemented by UiModifier).
package unnamed;

public interface ModifierChain extends Modifier {
}
