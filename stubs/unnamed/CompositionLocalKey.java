// Stand-in for Compose's CompositionLocal under the CompositionLocalKey name.
package unnamed;

public class CompositionLocalKey extends x62 {
    public CompositionLocalKey(Object defaultFactory) { super(defaultFactory); }
}
