// Stand-in for the type of Compose's Composer.Empty.
package unnamed;

public interface ComposerEmptyType {
}
