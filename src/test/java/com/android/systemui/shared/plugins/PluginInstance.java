// Stand-in for SystemUI's PluginInstance: a plugin of one package, loaded on request.
package com.android.systemui.shared.plugins;

public class PluginInstance {
    private final String packageName;

    public PluginInstance(String packageName) {
        this.packageName = packageName;
    }

    public String getPackage() {
        return packageName;
    }

    /** Loads the plugin's classes; the module hooks this call. */
    public void loadPlugin() {
    }
}
