/*
 * Kotlin property reference that reads FlagsHolder.flags and boxes it as an Integer. The static
 * block builds one instance with the property's name and getter signature and discards it.
 */
package unnamed;

public final class FlagsHolderFlagsReference extends PropertyReferenceBase {
    public static final int ARITY;

    static {
        ARITY = 0;
        new FlagsHolderFlagsReference(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);
    }

    public FlagsHolderFlagsReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }
}
