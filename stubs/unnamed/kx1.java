// Stand-in for Compose's CompositionLocalMap under the kx1 name.
package unnamed;

public interface kx1 {
}
