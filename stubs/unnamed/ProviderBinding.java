// Stand-in for a library pair of a coroutine context (the empty default) and a source provider, made for DelegatingHost kind 23.
package unnamed;

public final class ProviderBinding {
    public final Object context;
    public final SourceProvider provider;

    public ProviderBinding(Object context, SourceProvider provider) {
        this.context = context;
        this.provider = provider;
    }
}
