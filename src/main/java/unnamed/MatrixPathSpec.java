/*
 * MatrixPathBase subtype built either from a list and a matrix or from a path spec.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class MatrixPathSpec extends MatrixPathBase {
    public MatrixPathSpec(ArrayList arrayList, Matrix matrix) {
    }

    public MatrixPathSpec(PathSpec pathSpec) {
    }
}
