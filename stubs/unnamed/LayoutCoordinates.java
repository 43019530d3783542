// Stand-in for Compose's LayoutCoordinates as node callbacks receive them.
package unnamed;

public interface LayoutCoordinates {
}
