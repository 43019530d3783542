// Stand-in for Compose's Composer.Companion.
package unnamed;

public class ComposerSlots extends Markers {
}
