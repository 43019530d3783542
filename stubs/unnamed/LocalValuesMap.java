// Stand-in for Compose's CompositionLocalMap under the LocalValuesMap name.
package unnamed;

public interface LocalValuesMap {
}
