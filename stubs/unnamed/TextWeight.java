// Stand-in for Compose's FontWeight under its renamed name TextWeight; strong is SemiBold (600).
package unnamed;

public final class TextWeight extends FontWeightSpec {
    public static final TextWeight strong = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
