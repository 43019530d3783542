/*
 * Property reference singleton for the flags field of KmFlags. get reads that field from its
 * argument, which must be a KmFlags or a ClassCastException follows.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyRefBase {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(KmFlags.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsPropertyReference(Class owner, String name, String signature, int i) {
        super(owner, name, signature, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((KmFlags) obj).flags;
    }
}
