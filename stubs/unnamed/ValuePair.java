// Stand-in for kotlin.Pair under the renamed name ValuePair.
package unnamed;

public final class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
