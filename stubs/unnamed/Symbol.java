// Stand-in for kotlinx.coroutines' Symbol: a named token compared by identity.
package unnamed;

public final class Symbol extends PolicyToken {
    public Symbol(String name, int kind) {
        super(name, kind);
    }
}
