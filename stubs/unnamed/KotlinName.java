// Stand-in for kotlin-reflect's Name.
package unnamed;

public class KotlinName extends Identifier {
    public KotlinName(String name) {
        super(name);
    }

    public static KotlinName e(String name) {
        return new KotlinName(name);
    }
}
