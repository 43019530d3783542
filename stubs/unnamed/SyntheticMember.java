// Stand-in for a kotlin-reflect member descriptor known by its name (function or property).
package unnamed;

public class SyntheticMember implements NamedDeclaration, FunctionSymbol, PropertySymbol {
    public final SymbolName name;
    public final Object member;

    public SyntheticMember(SymbolName name, Object member) {
        this.name = name;
        this.member = member;
    }

    public SymbolName getName() {
        return name;
    }

    @Override
    public String toString() {
        return name.asString();
    }
}
