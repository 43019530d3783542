// Stand-in for Compose's Composer.Companion under the ComposerSlots name.
package unnamed;

public class ComposerSlots extends Markers {
}
