// Stand-in for kotlin.jvm.internal.Reflection under the renamed name ClassRefs: its factory.
package unnamed;

public final class ClassRefs {
    public static final ClassRefFactory FACTORY = ClassRefFactory.INSTANCE;
}
