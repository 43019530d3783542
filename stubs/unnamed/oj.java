// Stand-in for Compose's Alignment.Horizontal (R8 name oj).
package unnamed;

public interface oj {
}
