// Stand-in for Compose's CompositionLocalMap under the LocalValueMap name.
package unnamed;

public interface LocalValueMap {
}
