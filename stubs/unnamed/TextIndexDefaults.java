// Stand-in for Compose's TextRange (boxed).
package unnamed;

public final class TextIndexDefaults {
    public final long packedValue;

    public TextIndexDefaults(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
