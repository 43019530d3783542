// Stand-in for the Xposed API's XposedBridge: records hooks and runs a recorded method through them on request.
package de.robv.android.xposed;

import android.util.Log;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class XposedBridge {
    public static final ClassLoader BOOTCLASSLOADER = XposedBridge.class.getClassLoader();
    private static final Map<Member, List<XC_MethodHook>> hooks = new LinkedHashMap<>();

    private XposedBridge() {
    }

    /** Version of the API this host offers. */
    public static int getXposedVersion() {
        return 93;
    }

    public static void log(String text) {
        Log.i("Xposed", text);
    }

    public static void log(Throwable t) {
        Log.e("Xposed", Log.getStackTraceString(t));
    }

    public static synchronized void hookMethod(Member method, XC_MethodHook callback) {
        if (!(method instanceof Method) && !(method instanceof Constructor)) {
            throw new IllegalArgumentException("Only methods and constructors can be hooked: " + method);
        }
        hooks.computeIfAbsent(method, m -> new ArrayList<>()).add(callback);
    }

    /** Every member that has at least one hook, in the order they were first hooked. */
    public static synchronized Set<Member> hookedMembers() {
        return new LinkedHashSet<>(hooks.keySet());
    }

    /** Forgets every hook, as a newly started process has none. */
    public static synchronized void reset() {
        hooks.clear();
    }

    /** Calls the member itself, bypassing its hooks. */
    public static Object invokeOriginalMethod(Member method, Object thisObject, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        Object[] a = args == null ? new Object[0] : args;
        ((AccessibleObject) method).setAccessible(true);
        if (method instanceof Constructor) {
            try {
                return ((Constructor<?>) method).newInstance(a);
            } catch (InstantiationException e) {
                throw new InvocationTargetException(e);
            }
        }
        return ((Method) method).invoke(thisObject, a);
    }

    /**
     * Plays the host's part for one call: before-hooks in order, the original unless a hook set a
     * result or throwable, after-hooks in reverse order. Returns the result or throws the throwable.
     */
    public static Object invokeHooked(Member method, Object thisObject, Object... args) {
        List<XC_MethodHook> list;
        synchronized (XposedBridge.class) {
            list = new ArrayList<>(hooks.getOrDefault(method, new ArrayList<>()));
        }
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args == null ? new Object[0] : args;
        int ran = 0;
        for (XC_MethodHook hook : list) {
            ran++;
            try {
                hook.beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
            }
            if (param.returnEarly) {
                break;
            }
        }
        if (!param.returnEarly) {
            try {
                param.setResult(invokeOriginalMethod(method, thisObject, param.args));
            } catch (InvocationTargetException e) {
                param.setThrowable(e.getCause());
            } catch (Throwable t) {
                param.setThrowable(t);
            }
        }
        for (int i = ran - 1; i >= 0; i--) {
            try {
                list.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
            }
        }
        if (param.hasThrowable()) {
            throw XposedBridge.<RuntimeException>sneaky(param.getThrowable());
        }
        return param.getResult();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
