// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Object defaultFactory) { super(defaultFactory); }
}
