// Stand-in for Compose's Composer.Companion.
package unnamed;

public class ComposerConstants extends Markers {
}
