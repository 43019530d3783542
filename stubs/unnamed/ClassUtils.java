// Stand-in for YukiHookAPI's class helpers: whether a loader can find a class.
package unnamed;

public final class ClassUtils {
    public static boolean hasClass(ClassLoader loader, String name) {
        try {
            Class.forName(name, false, loader);
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
