// Stand-in for Compose's saveable state registry: its entries state.
package unnamed;

public class RegistryHolder {
    public Entries entries;

    public interface Entries {
        Object value();
    }
}
