/*
 * Supplies one type key, built once in the static initializer from this class's reference and
 * returned on every call.
 */
package unnamed;

public final class ClassTypeProvider implements TypeKeyProvider {

    public static final TypeKey kotlinClassRef;

    static {
        kotlinClassRef = new TypeKey(ClassRefFactory.INSTANCE.classOf(ClassTypeProvider.class));
    }

    @Override
    public final TypeKey getKotlinClass() {
        return kotlinClassRef;
    }
}
