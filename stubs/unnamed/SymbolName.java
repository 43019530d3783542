// Stand-in for kotlin-reflect's Name as member scopes look it up.
package unnamed;

public class SymbolName extends Identifier {
    public SymbolName(String name) {
        super(name);
    }
}
