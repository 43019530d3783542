// Stand-in for Compose's Canvas: f translates.
package unnamed;

public interface ComposeCanvas {
    void f(float dx, float dy);
}
