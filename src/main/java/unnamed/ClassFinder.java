package unnamed;

public final class ClassFinder {
    public final ClassLoader loader;

    public ClassFinder(ClassLoader classLoader) {
        this.loader = classLoader;
    }

    /**
     * Returns null when the class is not found or cannot be wrapped; otherwise returns a
     * LookupResult of kind 2.
     */
    public LookupResult resolveClass(String name) {
        ReflectClass reflectClass;
        Class found = CoroutineUtils.findClass(this.loader, name);
        if (found == null || (reflectClass = ReflectClasses.create(found)) == null) {
            return null;
        }
        return new LookupResult(2, reflectClass);
    }
}
