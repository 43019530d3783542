// Stand-in for Compose's CompositionLocalMap under the LocalMap name.
package unnamed;

public interface LocalMap {
}
