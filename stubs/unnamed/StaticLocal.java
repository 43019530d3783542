// Stand-in for Compose's StaticProvidableCompositionLocal; is every CompositionLocal name at once.
package unnamed;

public class StaticLocal extends ProvidedLocal {
    public StaticLocal(Object defaultFactory) { super(defaultFactory); }
}
