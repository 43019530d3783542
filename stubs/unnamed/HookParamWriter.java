// Stand-in for YukiHookAPI's hook-parameter setter over an Xposed MethodHookParam: 0 result, 1 throwable.
package unnamed;

import de.robv.android.xposed.XC_MethodHook;

public final class HookParamWriter {
    public final XC_MethodHook.MethodHookParam param;
    public final int index;

    public HookParamWriter(XC_MethodHook.MethodHookParam param, int index) {
        this.param = param;
        this.index = index;
    }
}
