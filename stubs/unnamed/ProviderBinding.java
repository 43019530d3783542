// Stand-in for a library binding of a context and a source provider.
package unnamed;

public final class ProviderBinding {
    public final Object context;
    public final SourceProvider provider;

    public ProviderBinding(Object context, SourceProvider provider) {
        this.context = context;
        this.provider = provider;
    }
}
