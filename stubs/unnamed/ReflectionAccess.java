// Stand-in for kotlin.jvm.internal.Reflection under the renamed name ReflectionAccess: its factory.
package unnamed;

public final class ReflectionAccess {
    public static final ClassRefFactory factory = ClassRefFactory.INSTANCE;
}
