// Stand-in for an R8-merged stateless library class told apart by kind.
package unnamed;

public final class SecondaryTag {
    public final int kind;

    public SecondaryTag(int kind) {
        this.kind = kind;
    }
}
