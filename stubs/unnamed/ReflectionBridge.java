// Stand-in for kotlin.jvm.internal.Reflection under the renamed name ReflectionBridge: its factory.
package unnamed;

public final class ReflectionBridge {
    public static final ClassRefFactory factory = ClassRefFactory.INSTANCE;
}
