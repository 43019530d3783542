// Stand-in for an unidentified library wrapper built from its provider owner.
package unnamed;

public class ProviderInstance {
    public final ProviderHost owner;

    public ProviderInstance(ProviderHost owner) {
        this.owner = owner;
    }
}
