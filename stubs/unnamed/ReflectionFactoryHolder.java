// Stand-in for kotlin.jvm.internal.Reflection: a is its factory, b(c) the class reference.
package unnamed;

public final class ReflectionFactoryHolder {
    public static final ReflectionFactoryHolder a = new ReflectionFactoryHolder();

    public ClassRef b(Class javaClass) {
        return ReflectionBridge.factory.classOf(javaClass);
    }
}
