// Stand-in for Compose's Composer.Companion under the ComposerConstants name.
package unnamed;

public class ComposerConstants extends Markers {
}
