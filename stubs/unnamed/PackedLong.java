// Stand-in for a boxed Compose value class (the unspecified colour bits).
package unnamed;

public final class PackedLong {
    public static final long defaultBits = 16L;
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
