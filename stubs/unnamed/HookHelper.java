// Stand-in for a library singleton that HookPolicies' static init creates and never uses.
package unnamed;

public final class HookHelper {
}
