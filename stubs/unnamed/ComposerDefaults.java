// Stand-in for Compose's Composer.Companion under the ComposerDefaults name.
package unnamed;

public class ComposerDefaults extends Markers {
}
