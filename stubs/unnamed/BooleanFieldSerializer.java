// Stand-in for kotlinx.serialization's BooleanSerializer.
package unnamed;

public final class BooleanFieldSerializer implements FieldSerializer {
    public static final BooleanFieldSerializer INSTANCE = new BooleanFieldSerializer();
    final GeneratedDescriptor descriptor = new GeneratedDescriptor("kotlin.Boolean", null, 0);

    BooleanFieldSerializer() {
        descriptor.kind = ItemKind.BOOLEAN;
    }

    public TextItem getDescriptor() {
        return descriptor;
    }
}
