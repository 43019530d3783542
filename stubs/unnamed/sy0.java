// Stand-in for kotlin-reflect's NameResolver (R8 name).
package unnamed;

public interface sy0 {
    String getString(int index);
}
