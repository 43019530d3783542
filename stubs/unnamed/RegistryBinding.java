// Stand-in for a kotlin-reflect object binding a class deserializer, its entries and parameters.
package unnamed;

public final class RegistryBinding {
    public final Registry registry;
    public final Object entries;
    public final RegistryParams params;

    public RegistryBinding(Registry registry, Object entries, RegistryParams params) {
        this.registry = registry;
        this.entries = entries;
        this.params = params;
    }
}
