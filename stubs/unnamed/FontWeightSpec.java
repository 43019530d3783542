// Stand-in for Compose's FontWeight under its renamed name FontWeightSpec; EMPHASIZED is Medium (500).
package unnamed;

public class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec EMPHASIZED = new FontWeightSpec(500);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
