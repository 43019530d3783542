// Stand-in for a library cache type that HookPolicies keeps in a static field; no member of it is used.
package unnamed;

public class HookState {
}
