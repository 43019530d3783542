// Stand-in for Compose's FontWeight (R8 name uk0); i is Normal (400).
package unnamed;

public class uk0 {
    public static final uk0 i = new uk0(400);
    public final int weight;

    public uk0(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uk0 && ((uk0) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
