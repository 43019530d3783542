// Stand-in for YukiHookAPI's HookParam: what a before/after callback sees of the hooked call.
package unnamed;

import de.robv.android.xposed.XC_MethodHook;

public class HookParam {
    public final HookParamAccess access;

    public HookParam(XC_MethodHook.MethodHookParam param) {
        this.access = AppSettingsStore.buildHookWrappers(param);
    }

    public Object getThisObject() {
        return access.instance.read();
    }

    /** The hooked instance, under the name PluginHookAction reads. */
    public Object getContext() {
        return getThisObject();
    }

    public Object[] getArgs() {
        return (Object[]) access.args.read();
    }
}
