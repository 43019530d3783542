// Stand-in for kotlin.jvm.internal.ReflectionFactory (without kotlin-reflect): class references wrap
// the Java class; property references stand for themselves, a bound one also gets a getter.
package unnamed;

public class ClassRefFactory {
    public static final ClassRefFactory INSTANCE = new ClassRefFactory();

    public ClassRef refOf(Class javaClass) {
        return new Ref(javaClass);
    }

    public ClassRef classOf(Class javaClass) {
        return refOf(javaClass);
    }

    public FocusDescriptor property(PropertyRefBase property) {
        return property;
    }

    public FocusDescriptor propertyOf(PropertyRefBase property) {
        return property;
    }

    /**
     * Wraps the reference in a new object, whereas kotlin's ReflectionFactory.property0 returns
     * the reference it is given.
     */
    public ReflectedCallable property0(PropertyRefBase property) {
        return new PropertyRef0() {
            public PropertyGetter getter() { return property::get; }
            public Object get() { return property.get(); }
            public Object call() { return property.get(); }
        };
    }

    static final class Ref implements ClassRef {
        final Class javaClass;

        Ref(Class javaClass) {
            this.javaClass = javaClass;
        }

        public Class getJavaClass() { return javaClass; }

        public boolean equals(Object o) { return o instanceof Ref && ((Ref) o).javaClass == javaClass; }

        public int hashCode() { return javaClass.hashCode(); }

        public String toString() { return "class " + javaClass.getName(); }
    }
}
