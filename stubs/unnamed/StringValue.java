// Stand-in for kotlin-reflect's StringValue.
package unnamed;

public final class StringValue extends DataValue {
    public final String text;

    public StringValue(String value) {
        super(value);
        this.text = value;
    }
}
