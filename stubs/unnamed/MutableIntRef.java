// Stand-in for kotlin's Ref.IntRef, remembered as a plain counter.
package unnamed;

public final class MutableIntRef {
    public int element;

    public MutableIntRef(int element) { this.element = element; }
}
