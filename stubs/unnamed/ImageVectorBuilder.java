// Stand-in for Compose's ImageVector.Builder: turns path nodes (M, L, H, V, C, Z) into android.graphics.Path objects.
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final String name;
    final float width, height, viewportWidth, viewportHeight;
    final long tint;
    final List<ImageVector.VectorPath> paths = new ArrayList<>();

    /**
     * blendMode and autoMirror are ignored here; Compose's builder keeps both on the built vector.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (defaults & 32) != 0 ? ComposeColor.h : tint;
    }

    /** addPath with defaults: fillType 1 is EvenOdd; the fill's colour fills the path. */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidColor fill) {
        Path path = new Path();
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        float x = 0, y = 0;
        for (Object o : nodes) {
            PathNodeH node = (PathNodeH) o;
            float[] a = node.args;
            // Other commands throw; Compose also draws relative, quadratic and arc path nodes.
            switch (node.cmd) {
                case 'M': path.moveTo(x = a[0], y = a[1]); break;
                case 'L': path.lineTo(x = a[0], y = a[1]); break;
                case 'H': path.lineTo(x = a[0], y); break;
                case 'V': path.lineTo(x, y = a[0]); break;
                case 'C': path.cubicTo(a[0], a[1], a[2], a[3], x = a[4], y = a[5]); break;
                case 'Z': path.close(); break;
                default: throw new IllegalArgumentException("path command " + node.cmd);
            }
        }
        builder.paths.add(new ImageVector.VectorPath(path, fill == null ? ComposeColor.h : fill.value));
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, tint, paths);
    }
}
