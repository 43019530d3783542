// Stand-in for kotlinx.serialization's GeneratedSerializer: child serializers and writing.
package unnamed;

public interface ModelSerializer extends FieldSerializer {
    FieldSerializer[] childSerializers();

    void write(StructuredWriter encoder, Object value);
}
