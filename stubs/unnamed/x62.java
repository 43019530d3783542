// Stand-in for Compose's CompositionLocal (R8 name): a key whose default comes from a factory.
package unnamed;

public class x62 {
    final Object defaultFactory;

    public x62(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value when nothing is provided; the factory is any no-argument function object. */
    public Object defaultValue() { return defaultFactory == null ? null : ComposerImpl.call(defaultFactory); }

    public r33 b() { return map -> defaultValue(); }

    public r33 c(fe provided, r33 previous) {
        Object value = provided.b;
        return map -> value;
    }
}
