// Stand-in for Compose foundation's Arrangement (R8 name): Top and spacedBy.
package unnamed;

public final class vf {
    public static final uf b = Arrangements.TOP;

    public static LinearArrangement g(float space) {
        return new LinearArrangement(LinearArrangement.START, space);
    }
}
