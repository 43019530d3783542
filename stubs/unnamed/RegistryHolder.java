// Stand-in for Compose's saveable state registry: its entries state.
package unnamed;

public class RegistryHolder {
    public final Entries entries;

    public RegistryHolder(Entries entries) {
        this.entries = entries;
    }

    public interface Entries {
        Object value();
    }
}
