// Stand-in for kotlin-reflect's ShortValue.
package unnamed;

public final class ShortValue extends DataValue {
    public ShortValue(short value) {
        super(value);
    }
}
