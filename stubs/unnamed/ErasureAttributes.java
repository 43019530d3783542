// Stand-in for kotlin-reflect's ErasureTypeAttributes: a raw flag and a flexibility mode
// (unboxed enum: ordinal + 1).
package unnamed;

public class ErasureAttributes {
    public final boolean fixed;
    public final int mode;

    public ErasureAttributes(boolean fixed, int mode) {
        this.fixed = fixed;
        this.mode = mode;
    }

    public ErasureAttributes withMode(int mode) {
        return new ErasureAttributes(fixed, mode);
    }
}
