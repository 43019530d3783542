// Stand-in for Compose's CompositionLocal.
package unnamed;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) { super(defaultFactory); }
}
