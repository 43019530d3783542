// Stand-in for kotlin-reflect's LongValue.
package unnamed;

public final class LongValue extends DataValue {
    public LongValue(long value) {
        super(value);
    }
}
