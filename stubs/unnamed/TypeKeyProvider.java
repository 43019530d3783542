// Stand-in for an unidentified library interface that gives the TypeKey of its Kotlin class.
package unnamed;

public interface TypeKeyProvider {
    TypeKey getKotlinClass();
}
