// Stand-in for Compose's TextDirection (boxed, R8 name nu2).
package unnamed;

public final class nu2 {
    public final int a;

    public nu2(int a) {
        this.a = a;
    }
}
