// Stand-in for kotlin-reflect's ClassData: the binary class read for a class.
package unnamed;

public class ClassData {
    public final BinaryClass source;

    public ClassData(BinaryClass source) {
        this.source = source;
    }
}
