// Stand-in for kotlin-reflect's IntValue, also read as Compose's MutableIntState.
package unnamed;

public final class IntValue extends DataValue {
    public IntValue(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) value;
    }
}
