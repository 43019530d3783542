// Stand-in for Compose's ProvidedValue (R8 name): d is the local, b the value, c canOverride.
package unnamed;

public class fe {
    public Object d;
    public Object b;
    public boolean c;
}
