// Stand-in for kotlin-reflect's NullValue.
package unnamed;

public final class NullValue extends DataValue {
    public NullValue(Object value) {
        super(null);
    }
}
