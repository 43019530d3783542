// Stand-in for the Compose-side source value a SourceOwnerState is built from.
package unnamed;

public interface StateSource {
}
