// Stand-in for YukiHookAPI's class loading helper: loads a class by name without initializing it.
package unnamed;

public final class ClassLoading {
    public static Class loadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError(name).initCause(e);
        }
    }
}
