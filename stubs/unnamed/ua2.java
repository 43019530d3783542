// Stand-in for kotlin.jvm.internal.Reflection (R8 name): a is its factory, b(c) the class reference.
package unnamed;

public final class ua2 {
    public static final ua2 a = new ua2();

    public ClassRef b(Class javaClass) {
        return ReflectionBridge.factory.classOf(javaClass);
    }
}
