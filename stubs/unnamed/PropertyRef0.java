// Stand-in for kotlin.reflect.KProperty0: a property read without arguments.
package unnamed;

public interface PropertyRef0 extends ReflectedCallable, PropertyHandle {
    PropertyGetter getter();

    Object get();

    Object call();
}
