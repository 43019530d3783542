// Stand-in for kotlin-reflect's SimpleFunctionDescriptor: its name.
package unnamed;

public interface FunctionSymbol {
    SymbolName getName();
}
