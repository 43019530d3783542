// Stand-in for kotlinx.serialization's SerialKind.
package unnamed;

public class ItemKind {
    public static final ItemKind CLASS = new ItemKind("CLASS");
    public static final ItemKind INT = new ItemKind("INT");
    public static final ItemKind BOOLEAN = new ItemKind("BOOLEAN");
    public final String name;

    public ItemKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
