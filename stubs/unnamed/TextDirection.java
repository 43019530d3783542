// Stand-in for Compose's TextDirection (boxed).
package unnamed;

public final class TextDirection {
    public int a;
}
