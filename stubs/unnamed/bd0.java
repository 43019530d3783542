// Stand-in for kotlinx.coroutines' Symbol (R8 name): a named token compared by identity.
package unnamed;

public final class bd0 extends PolicyToken {
    public bd0(String name, int kind) {
        super(name, kind);
    }
}
