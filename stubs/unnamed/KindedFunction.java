// Stand-in for an R8-merged Compose lambda class; kind picks the body.
package unnamed;

public final class KindedFunction {
    public final int kind;

    public KindedFunction(int kind) {
        this.kind = kind;
    }
}
