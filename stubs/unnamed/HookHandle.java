// Stand-in for YukiHookAPI's member hook creator: collects before/after callbacks, then hooks through the host.
package unnamed;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Member;

public final class HookHandle {
    public final Member member;
    private ComposeFunction before;
    private ComposeFunction after;

    public HookHandle(Member member) {
        this.member = member;
    }

    public void before(ComposeFunction callback) {
        before = callback;
    }

    public void after(ComposeFunction callback) {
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

    private void run(ComposeFunction callback, XC_MethodHook.MethodHookParam param) {
        if (callback == null) {
            return;
        }
        try {
            callback.invoke(new HookParam2(param));
        } catch (Throwable t) {
            YukiLogger.log(4, "Try to hook " + member + " got an exception", t);
        }
    }
}
