// Stand-in for Compose's ValueHolder of a CompositionLocal (R8 name): reads the value for a map.
package unnamed;

public interface r33 {
    Object a(jx1 map);
}
