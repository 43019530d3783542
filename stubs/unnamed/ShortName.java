// Stand-in for kotlin-reflect's Name as ClassId reads it.
package unnamed;

public class ShortName extends Identifier {
    public ShortName(String name) {
        super(name);
    }

    public static ShortName identifierOf(String name) {
        return new ShortName(name);
    }
}
