// Stand-in for SystemUI's PluginInstance: a plugin of one package, loaded on request through its factory's class loader.
package com.android.systemui.shared.plugins;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.function.Supplier;

public class PluginInstance {
    private final String packageName;
    private final Context appContext;
    private final PluginFactory mPluginFactory;
    private PluginData pluginData;

    public PluginInstance(String packageName, Context appContext, Supplier<ClassLoader> classLoaderFactory) {
        this.packageName = packageName;
        this.appContext = appContext;
        this.mPluginFactory = new PluginFactory(classLoaderFactory);
    }

    public String getPackage() {
        return packageName;
    }

    /** Loads the plugin: its context's classes come from the factory's class loader. The module hooks this call. */
    public void loadPlugin() {
        ClassLoader loader = mPluginFactory.mClassLoaderFactory.get();
        pluginData = new PluginData(new ContextWrapper(appContext) {
            @Override
            public ClassLoader getClassLoader() {
                return loader;
            }
        });
    }

    static class PluginFactory {
        final Supplier<ClassLoader> mClassLoaderFactory;

        PluginFactory(Supplier<ClassLoader> classLoaderFactory) {
            mClassLoaderFactory = classLoaderFactory;
        }
    }

    static class PluginData {
        final Context context;

        PluginData(Context context) {
            this.context = context;
        }
    }
}
