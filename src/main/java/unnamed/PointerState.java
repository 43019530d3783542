/*
 * Mutable holder for three untyped references and a float threshold.
 */
package unnamed;

public final class PointerState {
  public Object first = null;
  public Object second = null;
  public float threshold;

  public Object third = null;
}
