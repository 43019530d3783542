// Stand-in for Compose's ValueHolder of a CompositionLocal: reads the value for a map.
package unnamed;

public interface CompositionLocalValueHolder {
    Object a(PersistentCompositionLocalHashMap map);
}
