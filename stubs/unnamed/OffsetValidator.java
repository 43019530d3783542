// Stand-in for Compose's text OffsetMapping (identity) with offset validation.
package unnamed;

public class OffsetValidator {
    public int length = Integer.MAX_VALUE;

    public void validate(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalStateException("offset " + offset + " is out of bounds [0, " + length + "]");
        }
    }

    public int mapOffset(int offset) {
        validate(offset);
        return offset;
    }
}
