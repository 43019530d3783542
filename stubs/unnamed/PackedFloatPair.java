// Stand-in for Compose's Offset (boxed): x and y float bits packed.
package unnamed;

public final class PackedFloatPair extends Offset {
    public final long packed;
    public final long packedValue;

    public PackedFloatPair(long packed) {
        super(packed);
        this.packed = packed;
        this.packedValue = packed;
    }
}
