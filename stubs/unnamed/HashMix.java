// Stand-in for R8's outlined data-class hashCode steps: add a field's hash, then multiply.
package unnamed;

public final class HashMix {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
