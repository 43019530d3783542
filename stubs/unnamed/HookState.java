// Stand-in for the library type of HookPolicies.cachedState, a static field nothing reads.
package unnamed;

public class HookState {
}
