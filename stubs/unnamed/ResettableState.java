// Stand-in for a library callback interface with onReset, which HookPolicies implements as a no-op.
package unnamed;

public interface ResettableState {
    void onReset();
}
