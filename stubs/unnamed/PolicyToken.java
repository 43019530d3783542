// Stand-in for kotlin-reflect's ModuleCapability / kotlinx.coroutines Symbol: a named token.
package unnamed;

public class PolicyToken {
    public final String name;
    public final int kind;

    public PolicyToken(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
