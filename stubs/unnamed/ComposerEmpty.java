// Stand-in for Compose's Composer.Companion.
package unnamed;

public class ComposerEmpty extends Markers {
}
