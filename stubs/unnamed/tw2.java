// Stand-in for Compose's TextMotion.Linearity (boxed, R8 name tw2).
package unnamed;

public final class tw2 {
    public int a;
}
