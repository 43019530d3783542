// Stand-in for Compose's Modifier; a is the empty modifier.
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion a = UiModifier.EMPTY;
}
