// Stand-in for a kotlin-reflect deserialization parameter.
package unnamed;

public interface RegistryParams {
}
