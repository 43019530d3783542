// Stand-in for the hook library's reflection support: default loader and not-found error.
package unnamed;

public final class ReflectionSupport {
    public static ClassLoader defaultLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ReflectionSupport.class.getClassLoader();
    }

    public static Throwable notFound(ClassLoader loader, String kind, String detail) {
        return new NoClassDefFoundError("Can't find this " + kind + " in [" + loader + "]: " + detail);
    }
}
