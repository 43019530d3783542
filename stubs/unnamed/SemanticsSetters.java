// Stand-in for Compose's SemanticsPropertiesKt: the delegated-property table and the receiver check.
package unnamed;

public final class SemanticsSetters {
    public static final PropertyHandle[] properties = new PropertyHandle[32];

    public static void prepare(SemanticsReceiver receiver) {
        if (receiver == null) throw new NullPointerException("receiver");
    }
}
