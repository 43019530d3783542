// Stand-in for Compose's Offset (boxed): x and y float bits packed in a.
package unnamed;

public class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }
}
