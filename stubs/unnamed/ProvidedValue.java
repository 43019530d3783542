// Stand-in for Compose's ProvidedValue: d is the local, b the value, c canOverride.
package unnamed;

public class ProvidedValue {
    public Object d;
    public Object b;
    public boolean c;
}
