/*
 * Mutable swipe flags and a float progress, with no behavior of their own.
 */
package unnamed;

public final class SwipeState {
  public boolean enabled;
  public float progress;
  public boolean reversed;
}
