// Stand-in for the Compose-side source value a StateHolder2 is built from.
package unnamed;

public interface StateSource {
}
