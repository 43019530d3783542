package unnamed;

/**
 * A property reference whose get depends on mode. Modes 0 and 1 read the receiver's value; any
 * other mode returns the receiver's simple class name.
 */
public final class BoundValueReference extends PropertyRefBase implements PropertyRef0 {
    public final int mode;

    public BoundValueReference(int flags, int mode, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return ((ReadableValue) this.receiver).getValue();
            case 1:
                return ((ReadableValue) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }

    @Override
    public final PropertyGetter getter() {
        // The getter comes from the reflected property, which computeReflected builds.
        return ((PropertyRef0) reflected()).getter();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        return ClassRefFactory.INSTANCE.property0(this);
    }

    @Override
    public final Object call() {
        return get();
    }
}
