// Stand-in for the calculation given to Compose's derivedStateOf.
package unnamed;

public interface ValueSource {
}
