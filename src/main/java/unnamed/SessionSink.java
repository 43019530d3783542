/*
 * A Function1 whose invoke switches on kind. Kind 21 turns a Constructor into a parenthesised list
 * of the simple names of its parameter types. Any other kind treats the argument as a HookRecord
 * and passes it to submit. submit acts only on load results of type 2 and sets up each package
 * differently. In com.android.bluetooth it hooks headset state and registers the pod command
 * receiver once the app is created. In System UI it hooks plugin loading and registers the headset
 * notification receiver. In the android system process it hooks
 * ActivityManagerService.systemReady. Each of the three packages also registers a
 * ModuleStatusResponder.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import moe.chenxy.hyperpods.hook.HeadsetStateDispatcher;

/**
 * Merged lambdas picked by kind. 16 is the module's onHook block, run per loaded package with its
 * HookRecord. 21 formats a constructor's parameter types for an error message.
 */
public final class SessionSink implements Function1 {
    /**
     * The prefix shared by every custom action; filter joins it to each short name.
     */
    static final String ACTION = "org.example.hyperpods.action.";
    static final String[] POD_ACTIONS = {"anc_select", "app_settings_changed", "diagnostics_request",
            "ear_detection_switch_changed", "get_pods_mac", "head_tracking_command", "preference_changed",
            "rename", "status_retry", "ui_init"};
    static final String[] HEADSET_ACTIONS = {"updatepodsnotification", "cancelpodsnotification",
            "podconnecting", "sendstrongtoast"};
    public final int kind;

    public SessionSink(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        if (kind == 21) {
            StringBuilder text = new StringBuilder("(");
            for (Class<?> type : ((Constructor<?>) o).getParameterTypes()) {
                // A separator goes before every name except the first, because the builder holds
                // only "(" until then; for example, the result is "(Context, int)".
                text.append(text.length() > 1 ? ", " : "").append(type.getSimpleName());
            }
            return text.append(')').toString();
        }
        submit((HookRecord) o);
        return Unit.INSTANCE;
    }

    public void submit(HookRecord record) {
        HookResult load = record.result;
        // Load results whose type is not 2 are ignored.
        if (load.type != 2) {
            return;
        }
        String pkg = load.packageName;
        switch (pkg) {
            case "com.android.bluetooth":
                HeadsetStateDispatcher.INSTANCE.hook(load.classLoader);
                // Registration needs the application Context, which this callback supplies. The
                // callback also stores that Context in HookPolicies.appContext before registering.
                HookApi.onAppCreated(app -> {
                    HookPolicies.appContext = app;
                    IntentFilter filter = filter(POD_ACTIONS);
                    // PHONE_STATE is a platform action, so it is added without the prefix.
                    filter.addAction("android.intent.action.PHONE_STATE");
                    // RECEIVER_EXPORTED lets broadcasts from other packages, such as the settings
                    // app, reach this receiver.
                    app.registerReceiver(new PodsBroadcastReceiver(), filter, Context.RECEIVER_EXPORTED);
                    respond(app, pkg);
                });
                break;
            case "com.android.systemui":
                hook(load.classLoader, "com.android.systemui.shared.plugins.PluginInstance", "loadPlugin",
                        new PluginHookAction(new NotificationState(), 2));
                HookApi.onAppCreated(app -> {
                    app.registerReceiver(new HeadsetBroadcastReceiver(app, new NotificationState(), new HeadsetStore(),
                            new NotificationState(), new Handler(Looper.getMainLooper())),
                            filter(HEADSET_ACTIONS), Context.RECEIVER_EXPORTED);
                    respond(app, pkg);
                });
                break;
            case "android":
                // No application callback is used here. The Context is read from
                // ActivityManagerService's mContext field after systemReady runs.
                hook(load.classLoader, "com.android.server.am.ActivityManagerService", "systemReady", new Function1() {
                    @Override
                    public Object invoke(Object o) {
                        respond((Context) XposedHelpers.getObjectField(((HookParam) o).getThisObject(), "mContext"), pkg);
                        return Unit.INSTANCE;
                    }
                });
                break;
            default:
                break;
        }
    }

    static IntentFilter filter(String[] actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(ACTION + action);
        }
        return filter;
    }

    /**
     * Registers a ModuleStatusResponder, tagged with the package name, for its REQUEST action, so
     * each hooked process can answer that request.
     */
    static void respond(Context context, String pkg) {
        context.registerReceiver(new ModuleStatusResponder(pkg), new IntentFilter(ModuleStatusResponder.REQUEST),
                Context.RECEIVER_EXPORTED);
    }

    /** After-hook on the first method of that name, when the class exists in this process. */
    static void hook(ClassLoader loader, String className, String method, Function1 callback) {
        // If the class is not visible to this loader, nothing is hooked and no error is raised.
        if (!ClassUtils.hasClass(loader, className)) {
            return;
        }
        MethodLookup builder = new MethodLookup(ClassLoading.loadClass(loader, className));
        // Only the method name is set; no parameter types are given to the lookup.
        builder.options.methodName = method;
        HookHandle handle = new HookHandle((Member) builder.build());
        // The callback is attached before apply(true) installs the hook, so the first hooked call
        // already runs it.
        handle.after(callback);
        handle.apply(true);
    }
}
