/*
 * Holds selection-handle size constants, a debug name, and a helper that shifts a packed
 * coordinate pair. The handle is square because height is set equal to width.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final float HANDLE_WIDTH;
    public static final float HANDLE_HEIGHT;
    public static final DebugName SELECTION_HANDLE_INFO;

    static {
        HANDLE_WIDTH = 25;
        HANDLE_HEIGHT = HANDLE_WIDTH;
        SELECTION_HANDLE_INFO = new DebugName("SelectionHandleInfo");
    }

    // Returns the packed (x, y) float pair with y reduced by one.
    public static final long adjustCoordinates(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float f = Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f;
        long xBits = Float.floatToRawIntBits(intBitsToFloat);
        // Masking y's bits to the low 32 stops a negative bit pattern from sign-extending over x;
        // for example, (5.0, 10.0) becomes (5.0, 9.0).
        return (Float.floatToRawIntBits(f) & 4294967295L) | (xBits << 32);
    }
}
