// Stand-in for kotlin-reflect's FloatValue, DoubleValue and BooleanValue.
package unnamed;

public final class ScalarValue extends DataValue {
    public ScalarValue(float value) {
        super(value);
    }

    public ScalarValue(double value) {
        super(value);
    }

    public ScalarValue(Boolean value) {
        super(value);
    }
}
