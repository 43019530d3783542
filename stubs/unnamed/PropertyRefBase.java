// Stand-in for kotlin.jvm.internal.PropertyReference: a named property of owner, bound to receiver or
// not. Reading calls the getter named by the signature.
package unnamed;

public abstract class PropertyRefBase implements ReflectedCallable, PropertyHandle {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    private ReflectedCallable reflected;

    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public PropertyRefBase(Class owner, String name, String signature, int flags) {
        this(null, owner, name, signature, flags);
    }

    public Object get() {
        return get(receiver);
    }

    public Object get(Object target) {
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns this reference itself, where the Kotlin standard library resolves it through
     * kotlin-reflect.
     */
    public ReflectedCallable computeReflected() {
        return this;
    }

    public ReflectedCallable reflected() {
        if (reflected == null) reflected = computeReflected();
        return reflected;
    }
}
