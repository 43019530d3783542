// Stand-in for a kotlin-reflect interface (probably) that gives the TypeKey (a kotlin class key) of its class.
package unnamed;

public interface TypeKeyProvider {
    TypeKey getKotlinClass();
}
