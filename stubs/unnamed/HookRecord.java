// Stand-in for YukiHookAPI's PackageParam: the per-package object the module's onHook block receives.
package unnamed;

public final class HookRecord {
    public HookResult result;
}
