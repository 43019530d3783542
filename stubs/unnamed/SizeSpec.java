// Stand-in for a Compose size/fill spec value made from an int kind.
package unnamed;

public final class SizeSpec {
    public final int kind;

    public SizeSpec(int kind) {
        this.kind = kind;
    }
}
