package moe.chenxy.hyperpods.hook;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import de.robv.android.xposed.XposedBridge;

import kotlin.jvm.functions.Function1;
import unnamed.FunctionDispatcher;
import unnamed.HeadsetNotifier;
import unnamed.MethodLookup;
import unnamed.HookHandle;
import unnamed.HookParam;
import kotlin.Unit;

/**
 * Bluetooth-process hooker: watches the headset and A2DP profile services' connection-state
 * changes and starts the session for a connected device once the native L2CAP hook is in place.
 */
public final class HeadsetStateDispatcher {
    public static final HeadsetStateDispatcher INSTANCE = new HeadsetStateDispatcher();
    /** Profile service class and its state-machine callback (device, fromState, toState). */
    static final String[][] TARGETS = {
            {"com.android.bluetooth.a2dp.A2dpService", "connectionStateChanged"},
            {"com.android.bluetooth.hfp.HeadsetService", "onConnectionStateChangedFromStateMachine"}};
    /** Outcome reported by the native hook library; null until it has reported. */
    public Boolean hookResult;

    private HeadsetStateDispatcher() {
    }

    private static native boolean nativeInstallHook();

    /** Loads the native hook library, then hooks each profile service that this loader has. */
    public void hook(ClassLoader loader) {
        if (hookResult == null) {
            try {
                System.loadLibrary("hyperpods");
                hookResult = nativeInstallHook();
            } catch (Throwable t) {
                XposedBridge.log("HyperPods: native hook unavailable: " + t);
                hookResult = false;
            }
        }
        for (String[] target : TARGETS) {
            Class<?> service;
            try {
                service = Class.forName(target[0], false, loader);
            } catch (Throwable t) {
                continue;
            }
            MethodLookup builder = new MethodLookup(service);
            builder.options.methodName = target[1];
            builder.options.parameterCount = 3;
            HookHandle handle = new HookHandle((java.lang.reflect.Member) builder.build());
            handle.after(new Function1() {
                @Override
                public Object invoke(Object o) {
                    HookParam param = (HookParam) o;
                    onConnectionStateChanged((Context) param.getThisObject(), (BluetoothDevice) param.getArgs()[0]);
                    return Unit.INSTANCE;
                }
            });
            handle.apply(true);
        }
    }

    void onConnectionStateChanged(Context service, BluetoothDevice device) {
        if (Boolean.TRUE.equals(new FunctionDispatcher(20).invoke(service, device))) {
            new FunctionDispatcher(21).invoke(service, device);
        }
    }

    public boolean nativeGetHookResult() {
        return Boolean.TRUE.equals(hookResult);
    }

    /** The module status this process reports to the app's self-check. */
    public static String statusFor(String packageName) {
        if ("com.android.bluetooth".equals(packageName)) {
            Boolean result = INSTANCE.hookResult;
            return result == null ? "native_unknown" : result ? "native_ok" : "native_failed";
        }
        if ("com.android.systemui".equals(packageName)) {
            return HeadsetNotifier.initialized ? "plugin_observed" : "plugin_waiting";
        }
        return "receiver_ready";
    }
}
