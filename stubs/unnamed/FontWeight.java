// Stand-in for Compose's FontWeight; i is Normal (400).
package unnamed;

public class FontWeight {
    public static final FontWeight i = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        // Unlike Compose, accepts weights outside 1..1000 without throwing.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
