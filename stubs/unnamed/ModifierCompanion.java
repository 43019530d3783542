// Stand-in for Compose's Modifier; a is the empty modifier.
package unnamed;

public interface ModifierCompanion extends FontMetrics {
    ModifierCompanion a = UiModifier.EMPTY;
}
