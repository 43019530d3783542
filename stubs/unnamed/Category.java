// Stand-in for kotlin-reflect's (probably, as the other kinds of CaseDispatchFunction) enum-like category, looked up by number; fallback is the
// one for unknown numbers.
package unnamed;

public class Category {
    public static final Category fallback = new Category(-1);
    public final int number;

    public Category(int number) {
        this.number = number;
    }
}
