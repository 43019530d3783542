// Stand-in for YukiHookAPI's hook-parameter getter over an Xposed MethodHookParam: 0 instance, 1 args, 2 member.
package unnamed;

import de.robv.android.xposed.XC_MethodHook;

public final class HookParamReader {
    public final XC_MethodHook.MethodHookParam param;
    public final int index;

    public HookParamReader(XC_MethodHook.MethodHookParam param, int index) {
        this.param = param;
        this.index = index;
    }

    public Object read() {
        switch (index) {
            case 0:
                return param.thisObject;
            case 1:
                return param.args;
            default:
                return param.method;
        }
    }
}
