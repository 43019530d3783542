// Stand-in for Compose's Composer.Companion under the ComposerEmpty name.
package unnamed;

public class ComposerEmpty extends Markers {
}
