// Stand-in for Compose's Canvas (R8 name go): f translates.
package unnamed;

public interface go {
    void f(float dx, float dy);
}
