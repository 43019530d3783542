// Stand-in for kotlin-reflect's Name with its text as value; special names are in angle brackets.
package unnamed;

public class Name extends Identifier {
    public final String value;

    public Name(String name) {
        super(name);
        this.value = name;
    }

    public static Name special(String name) {
        if (!name.startsWith("<")) throw new IllegalArgumentException("special name must start with '<': " + name);
        return new Name(name);
    }
}
