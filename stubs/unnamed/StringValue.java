// Stand-in for kotlin-reflect's StringValue.
package unnamed;

public final class StringValue extends DataValue {
    public StringValue(String value) {
        super(value);
    }
}
