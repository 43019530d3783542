/*
 * Every DeclarationKey returns the same TypeKey, which is built once from the class reference.
 */
package unnamed;

public final class DeclarationKey implements Keyed {
    public static final TypeKey KEY = new TypeKey(ClassRefFactory.INSTANCE.classOf(DeclarationKey.class));

    @Override
    public final TypeKey getKey() {
        return KEY;
    }
}
