/*
 * Acts as a Kotlin function whose behaviour is chosen by kind, with one NotificationState holder
 * shared between calls. Kind 0 stores a hook parameter's context in the holder. Kind 1 appends
 * each visited node's prefetch state to a list kept there and tells the traversal to skip that
 * node's subtree. Any other kind handles a plugin being loaded: it finds the plugin's class loader
 * through Xposed reflection and, for each new loader, registers the plugin notifier and installs
 * before and after hooks on several plugin view classes.
 */
package unnamed;

import android.util.Log;

import de.robv.android.xposed.XposedHelpers;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PluginHookAction
        implements Function1 {
    /**
     * Picks the branch in invoke: 0, 1, or anything else for the plugin-load path.
     */
    public final int kind;
    /**
     * Shared mutable slot that holds a context for kind 0, a list for kind 1, or the last class
     * loader seen on the plugin path.
     */
    public final NotificationState state;


    public PluginHookAction(
            NotificationState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        NotificationState holder = state;
        switch (kind) {
            default:
                HookParam param = (HookParam) o;

                Object rsp;
                try {
                    // Reflection failures are captured as FailureResult values instead of being
                    // thrown, so the code can fall back to another lookup.
                    rsp = (String) XposedHelpers.callMethod(param.getContext(), "getPackageName");
                } catch (Throwable t) {
                    rsp = new FailureResult(t);
                }
                // Falls back to getPackage when getPackageName fails.
                Object pkgName = ResultCheck.failureOf(rsp) != null
                        ? (String) XposedHelpers.callMethod(param.getContext(), "getPackage") : rsp;

                // Only the plugin package goes on. If the getPackage fallback also throws, that
                // exception propagates out of invoke.
                if (Intrinsics.areEqual((String) pkgName, "miui.systemui.plugin")) {
                    Object classLoaderResult;
                    try {
                        // First route: the plugin data's context supplies the class loader.
                        Object pluginData = XposedHelpers.getObjectField(param.getContext(), "pluginData");
                        Object context = XposedHelpers.getObjectField(pluginData, "context");
                        classLoaderResult = (ClassLoader) XposedHelpers.callMethod(context, "getClassLoader");
                    } catch (Throwable t) {
                        classLoaderResult = new FailureResult(t);
                    }

                    // Second route, used only when the first failed. It is not wrapped in a try,
                    // so a failure here escapes invoke.
                    if (ResultCheck.failureOf(classLoaderResult) != null) {
                        Object factory = XposedHelpers.getObjectField(param.getContext(), "mPluginFactory");
                        Object loaderFactory = XposedHelpers.getObjectField(factory, "mClassLoaderFactory");
                        classLoaderResult = (ClassLoader) XposedHelpers.callMethod(loaderFactory, "get");
                    }

                    ClassLoader loader = (ClassLoader) classLoaderResult;

                    // Comparing with the loader stored last means hooks are installed once per
                    // distinct loader, and a repeated load with the same loader does nothing.
                    if (!Intrinsics.areEqual(holder.value, loader)) {
                        Log.i("HookLog", "[loadPlugin] initPluginHook");
                        // The loader is stored before hooking, so every Class.forName below
                        // resolves classes through it.
                        holder.value = loader;
                        HeadsetNotifier.initialized = true;

                        HeadsetNotifier notifier = HeadsetNotifier.plugin;
                        notifier.classLoader = (ClassLoader) holder.value;

                        HeadsetNotifier source = HeadsetNotifier.host;
                        // The plugin notifier gets the new loader and is then registered with the
                        // host notifier. Every hook below is created against that host.
                        source.register(notifier);

                        // Hook 1: ModuleTextButtonViewHolder.bind
                        Object clazzResult;
                        try {
                            // Passing false loads the class without running its static
                            // initializers. A missing class becomes null and only its own hook is
                            // skipped, so the remaining hooks still install.
                            clazzResult = Class.forName("miui.systemui.notification.focus.moduleV3.ModuleTextButtonViewHolder", false, (ClassLoader) holder.value);
                        } catch (Throwable t) {
                            clazzResult = new FailureResult(t);
                        }
                        Class clazz = (Class) (clazzResult instanceof FailureResult ? null : clazzResult);

                        if (clazz != null) {
                            MethodLookup hookBuilder = new MethodLookup(clazz);
                            HookOptions options = hookBuilder.options;
                            options.methodName = "bind";
                            // Methods are matched by name plus parameter count, and the callbacks
                            // are attached before apply(true) is called.
                            options.parameterCount = 2;
                            HookHandle hookHandle = HookFactory.hook(source, hookBuilder.build());
                            hookHandle.before(new HyperPodsHook(17));
                            hookHandle.after(new HyperPodsHook(18));
                            hookHandle.apply(true);
                        }

                        // Hook 2: DynamicIslandBaseContentView.updateMiniBar
                        Object clazzResult2;
                        try {
                            clazzResult2 = Class.forName("miui.systemui.dynamicisland.window.content.DynamicIslandBaseContentView", false, (ClassLoader) holder.value);
                        } catch (Throwable t) {
                            clazzResult2 = new FailureResult(t);
                        }
                        Class clazz2 = (Class) (clazzResult2 instanceof FailureResult ? null : clazzResult2);

                        if (clazz2 != null) {
                            MethodLookup hookBuilder = new MethodLookup(clazz2);
                            HookOptions options = hookBuilder.options;
                            options.methodName = "updateMiniBar";
                            options.parameterCount = 1;
                            HookHandle hookHandle = HookFactory.hook(source, hookBuilder.build());
                            hookHandle.after(new HyperPodsHook(19));
                            hookHandle.apply(true);
                        }

                        // Hook 3: DynamicIslandWindowView.measureExpandedViewHeight
                        Object clazzResult3;
                        try {
                            clazzResult3 = Class.forName("miui.systemui.dynamicisland.window.DynamicIslandWindowView", false, (ClassLoader) holder.value);
                        } catch (Throwable t) {
                            clazzResult3 = new FailureResult(t);
                        }
                        Class clazz3 = (Class) (clazzResult3 instanceof FailureResult ? null : clazzResult3);

                        if (clazz3 != null) {
                            MethodLookup hookBuilder = new MethodLookup(clazz3);
                            HookOptions options = hookBuilder.options;
                            options.methodName = "measureExpandedViewHeight";
                            options.parameterCount = 1;
                            HookHandle hookHandle = HookFactory.hook(source, hookBuilder.build());
                            hookHandle.before(new HyperPodsHook(20));
                            hookHandle.after(new HyperPodsHook(21));
                            hookHandle.apply(true);
                        }

                        // Hook 4: DynamicIslandContentView.calculateBigIslandWidth & updateBigIslandLayout
                        Object clazzResult4;
                        try {
                            clazzResult4 = Class.forName("miui.systemui.dynamicisland.window.content.DynamicIslandContentView", false, (ClassLoader) holder.value);
                        } catch (Throwable t) {
                            clazzResult4 = new FailureResult(t);
                        }
                        Class clazz4 = (Class) (clazzResult4 instanceof FailureResult ? null : clazzResult4);

                        if (clazz4 != null) {
                            // Both methods of this class take no parameters, get only before
                            // callbacks, and each goes through its own lookup.
                            MethodLookup hookBuilder1 = new MethodLookup(clazz4);
                            HookOptions options1 = hookBuilder1.options;
                            options1.methodName = "calculateBigIslandWidth";
                            options1.parameterCount = 0;
                            HookHandle hookHandle1 = HookFactory.hook(source, hookBuilder1.build());
                            hookHandle1.before(new HyperPodsHook(22));
                            hookHandle1.apply(true);

                            MethodLookup hookBuilder2 = new MethodLookup(clazz4);
                            HookOptions options2 = hookBuilder2.options;
                            options2.methodName = "updateBigIslandLayout";
                            options2.parameterCount = 0;
                            HookHandle hookHandle2 = HookFactory.hook(source, hookBuilder2.build());
                            hookHandle2.before(new HyperPodsHook(23));
                            hookHandle2.apply(true);
                        }

                        // Hook 5: island image/text view holders
                        List pairs = ComposeHelpers.asListOrEmpty(new Pair[]{
                            new Pair("IslandImageTextViewHolder", "Left"),
                            new Pair("IslandImageTextView2Holder", "Right")
                        });

                        // Each pair gives a class name under the module package and the side label
                        // handed to ImageTextHook; for example, IslandImageTextView2Holder gets
                        // "Right".
                        Iterator iterator = pairs.iterator();
                        while (iterator.hasNext()) {
                            Pair pair = (Pair) iterator.next();
                            String className = (String) pair.getFirst();
                            String position = (String) pair.getSecond();

                            Object viewHolderClassResult;
                            try {
                                viewHolderClassResult = Class.forName("miui.systemui.dynamicisland.module." + className, false, (ClassLoader) holder.value);
                            } catch (Throwable t) {
                                viewHolderClassResult = new FailureResult(t);
                            }

                            Class viewHolderClass = (Class) (viewHolderClassResult instanceof FailureResult ? null : viewHolderClassResult);

                            if (viewHolderClass != null) {
                                MethodLookup hookBuilder = new MethodLookup(viewHolderClass);
                                HookOptions options = hookBuilder.options;
                                options.methodName = "bind";
                                options.parameterCount = 2;
                                HookHandle hookHandle = HookFactory.hook(source, hookBuilder.build());
                                hookHandle.after(new ImageTextHook(position, 6));
                                hookHandle.apply(true);
                            }
                        }
                    }
                }
                // The plugin path returns Unit whether or not any hook was installed.
                return Unit.INSTANCE;

            case 1:
                TraversablePrefetchStateNode node = (TraversablePrefetchStateNode) o;
                PrefetchState child = node.prefetchState;
                List currentList = (List) holder.value;
                // The first node creates a one-element list, and later nodes append to it in
                // place. The list is written back to the holder either way.
                if (currentList != null) {
                    currentList.add(child);
                } else {
                    currentList = ComposeHelpers.arrayListOfVarargs(new PrefetchState[]{child});
                }

                holder.value = currentList;
                // The node's children are not visited, but the traversal continues past it.
                return TraversalAction.SkipSubtreeAndContinueTraversal;

            case 0:
                HookParam hookParam = (HookParam) o;
                // Overwrites any earlier value in the holder.
                holder.value = hookParam.getContext();
                return Unit.INSTANCE;

        }
    }
}
