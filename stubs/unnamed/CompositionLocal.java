// Stand-in for Compose's CompositionLocal: a key whose default comes from a factory.
package unnamed;

public class CompositionLocal {
    final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value when nothing is provided; the factory is any no-argument function object. */
    public Object defaultValue() { return defaultFactory == null ? null : ComposerImpl.call(defaultFactory); }

    public CompositionLocalValueHolder b() { return map -> defaultValue(); }

    public CompositionLocalValueHolder c(ProvidedValue provided, CompositionLocalValueHolder previous) {
        Object value = provided.b;
        return map -> value;
    }
}
