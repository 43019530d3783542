// Stand-in for kotlin-reflect's PropertyDescriptor: its name.
package unnamed;

public interface PropertySymbol {
    SymbolName getName();
}
