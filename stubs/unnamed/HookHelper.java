// Stand-in for a library object that HookPolicies creates once; no member of it is used.
package unnamed;

public final class HookHelper {
}
