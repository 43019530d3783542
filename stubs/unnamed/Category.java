// Stand-in for an unidentified library's enum-like category, looked up by number; fallback is the
// one for unknown numbers.
package unnamed;

public class Category {
    public static final Category fallback = new Category(-1);
    public final int number;

    public Category(int number) {
        this.number = number;
    }
}
