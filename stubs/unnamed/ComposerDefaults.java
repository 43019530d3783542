// Stand-in for Compose's Composer.Companion.
package unnamed;

public class ComposerDefaults extends Markers {
}
