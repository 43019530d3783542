// Stand-in for kotlin-reflect's ByteValue.
package unnamed;

public final class ByteValue extends DataValue {
    public ByteValue(byte value) {
        super(value);
    }
}
