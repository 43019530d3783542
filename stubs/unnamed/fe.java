// Stand-in for Compose's ProvidedValue (R8 name): d is the local, b the value, c canOverride.
package unnamed;

public class fe {
    public final Object d;
    public final Object b;
    public final boolean c;

    public fe(Object local, Object value, boolean canOverride) {
        this.d = local;
        this.b = value;
        this.c = canOverride;
    }
}
