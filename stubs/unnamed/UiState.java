// Stand-in for the Compose-side holder of a coroutine scope.
package unnamed;

public class UiState {
    public final Object scope;

    public UiState(Object scope) { this.scope = scope; }
}
