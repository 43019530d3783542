// Stand-in for YukiHookAPI's member hook creator: collects before/after callbacks, then hooks through the host.
package unnamed;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Member;
import kotlin.jvm.functions.Function1;

public final class HookHandle {
    public final Member member;
    private Function1 before;
    private Function1 after;

    public HookHandle(Member member) {
        this.member = member;
    }

    public void before(Function1 callback) {
        before = callback;
    }

    public void after(Function1 callback) {
        after = callback;
    }

    /** Installs the hook when enabled and the member was found. A failing callback is logged, not thrown. */
    public void apply(boolean enabled) {
        if (!enabled || member == null) {
            return;
        }
        XposedBridge.hookMethod(member, new XC_MethodHook() {
            @Override
            protected void beforeHookedMethod(MethodHookParam param) {
                run(before, param);
            }

            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                run(after, param);
            }
        });
    }

    private void run(Function1 callback, XC_MethodHook.MethodHookParam param) {
        if (callback == null) {
            return;
        }
        try {
            callback.invoke(new HookParam(param));
        } catch (Throwable t) {
            YukiLogger.log(4, "Try to hook " + member + " got an exception", t);
        }
    }
}
