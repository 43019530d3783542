// Stand-in for the Xposed API's IXposedHookZygoteInit: called once when the module is loaded into zygote.
package de.robv.android.xposed;

public interface IXposedHookZygoteInit {
    void initZygote(StartupParam startupParam) throws Throwable;

    final class StartupParam {
        public String modulePath;
        public boolean startsSystemServer;
    }
}
