// Stand-in for YukiHookAPI's callback parameter built over one Xposed hook call.
package unnamed;

public final class HookParamAccess {
    public final HookParamReader instance;
    public final HookParamReader args;
    public final HookParamReader member;
    public final HookParamWriter result;
    public final HookParamWriter throwable;

    public HookParamAccess(HookParamReader instance, HookParamReader args, HookParamReader member,
            HookParamWriter result, HookParamWriter throwable) {
        this.instance = instance;
        this.args = args;
        this.member = member;
        this.result = result;
        this.throwable = throwable;
    }
}
