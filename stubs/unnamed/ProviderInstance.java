// Stand-in for a library wrapper (kotlin-reflect, probably) that ProviderThunk's kind 0 builds from its provider owner.
package unnamed;

public class ProviderInstance {
    public final ProviderHost owner;

    public ProviderInstance(ProviderHost owner) {
        this.owner = owner;
    }
}
