// Stand-in for Compose foundation's FlingBehavior (R8 name).
package unnamed;

public interface yh0 {
}
