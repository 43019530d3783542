// Stand-in for kotlin.jvm.internal.Reflection under the renamed name ReflectionHolder: its factory.
package unnamed;

public final class ReflectionHolder {
    public static final ClassRefFactory factory = ClassRefFactory.INSTANCE;
}
