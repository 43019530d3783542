// Stand-in for Material's ShapePath.PathOperation: one step of a shape path.
package unnamed;

public class PathSpec {
}
