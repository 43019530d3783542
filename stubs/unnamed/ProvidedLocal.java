// Stand-in for Compose's ProvidableCompositionLocal under the ProvidedLocal name.
package unnamed;

public class ProvidedLocal extends ProvidableLocal {
    public ProvidedLocal(Object defaultFactory) { super(defaultFactory); }
}
