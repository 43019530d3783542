// Stand-in for kotlin-reflect's Name (R8 name).
package unnamed;

public class io1 extends Identifier {
    public io1(String name) {
        super(name);
    }

    public static io1 e(String name) {
        return new io1(name);
    }
}
