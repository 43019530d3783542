/*
 * Hook framework entry. At zygote start it records the module package and path, loads hooks with
 * no package and mode 6, then marks HookPolicies initialized. For each app package loaded
 * afterwards it loads hooks with that package's parameters and mode 5.
 */
package unnamed;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/** The class the hook framework loads (named in assets/xposed_init). */
public final class HookEntry implements IXposedHookZygoteInit, IXposedHookLoadPackage {
    public static final String MODULE_PACKAGE = "org.example.hyperpods";

    @Override
    public void initZygote(StartupParam startupParam) {
        HookEnvironment.onStartLoadModule(MODULE_PACKAGE, startupParam.modulePath);
        HookPolicies.loadPackageHooks(null, 6);
        HookPolicies.initialized = true;
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        HookPolicies.loadPackageHooks(lpparam, 5);
    }
}
