// Stand-in for kotlin-reflect's Name: one identifier; special names are in angle brackets.
package unnamed;

public class Identifier {
    public final String name;

    public Identifier(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    /**
     * Read off '<'; kotlin-reflect's Name keeps its factory-set flag.
     */
    public boolean isSpecial() {
        return name.startsWith("<");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && name.equals(((Identifier) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
