// Stand-in for kotlin-reflect's signature-enhancement Result: a value and the indices it used.
package unnamed;

public final class SizedValue {
    public final int size;
    public final Object value;

    /** defaultsMask is the synthetic constructor's mask; the value is kept as given. */
    public SizedValue(int size, int defaultsMask, Object value) {
        this.size = size;
        this.value = value;
    }
}
