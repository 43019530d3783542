// Stand-in for R8's outlined data-class hash step on a float: add its hash, then multiply.
package unnamed;

public final class HashCombiner {
    public static int combine(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }
}
