// Stand-in for Compose's TextDirection (boxed, R8 name nu2).
package unnamed;

public final class nu2 {
    public int a;
}
