// Stand-in for a Compose remembered holder built by a default provider.
package unnamed;

public final class StateContainer {
}
