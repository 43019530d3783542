/*
 * Marker type that adds nothing to DisplayMode; implementing it implies DisplayMode.
 */
package unnamed;

public interface ShapeOption extends DisplayMode {
}
