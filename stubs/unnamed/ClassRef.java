// Stand-in for kotlin.reflect.KClass as kotlin.jvm.internal.ClassReference implements it: the Java
// class behind a Kotlin class reference.
package unnamed;

public interface ClassRef {
    Class getJavaClass();
}
