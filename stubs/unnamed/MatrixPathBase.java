// Stand-in for Material's ShapePath.ShadowCompatOperation.
package unnamed;

public abstract class MatrixPathBase {
}
