// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

public class ProvidedLocal extends ProvidableLocal {
    public ProvidedLocal(Object defaultFactory) { super(defaultFactory); }
}
