// Stand-in for Compose's TextAlign (boxed).
package unnamed;

public class TextAlign {
    public final int a;

    public TextAlign(int a) {
        this.a = a;
    }
}
