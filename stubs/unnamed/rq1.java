// Stand-in for Compose's Offset (boxed, R8 name rq1): x and y float bits packed in a.
package unnamed;

public class rq1 {
    public final long a;

    public rq1(long a) {
        this.a = a;
    }
}
