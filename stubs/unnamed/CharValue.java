// Stand-in for kotlin-reflect's CharValue.
package unnamed;

public final class CharValue extends DataValue {
    public CharValue(char value) {
        super(value);
    }
}
