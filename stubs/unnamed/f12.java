// Stand-in for a Compose value (R8 name) with one int field.
package unnamed;

public class f12 {
    public int i;
}
