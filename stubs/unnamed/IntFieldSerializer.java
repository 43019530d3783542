// Stand-in for kotlinx.serialization's IntSerializer.
package unnamed;

/**
 * Only the descriptor; IntSerializer also serializes and deserializes.
 */
public final class IntFieldSerializer implements FieldSerializer {
    public static final IntFieldSerializer INSTANCE = new IntFieldSerializer();
    final GeneratedDescriptor descriptor = new GeneratedDescriptor("kotlin.Int", null, 0);

    IntFieldSerializer() {
        descriptor.kind = ItemKind.INT;
    }

    public TextItem getDescriptor() {
        return descriptor;
    }
}
