// Stand-in for the class-reference registry behind `X::class`: hands out the class a reference stands for.
package unnamed;

public final class ClassRegistry {
    public static final ClassRegistry instance = new ClassRegistry();
    public static final ClassRegistry INSTANCE = instance;

    private ClassRegistry() {
    }

    public Class classOf(Class javaClass) {
        if (javaClass == null) {
            throw new NullPointerException("javaClass");
        }
        return javaClass;
    }
}
