// Stand-in for Compose's ImageVector: its paths in viewport units, drawn scaled to the drawable's bounds.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose's ImageVector holds a group tree drawn by a painter; this keeps a flat path list and
 * makes an Android Drawable.
 */
public final class ImageVector implements VectorImage {
    public static final class VectorPath {
        public final Path path;
        public final long fill;

        public VectorPath(Path path, long fill) {
            this.path = path;
            this.fill = fill;
        }
    }

    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final long tint;
    public final List<VectorPath> paths;

    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, List<VectorPath> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.paths = new ArrayList<>(paths);
    }

    /** A drawable of width x height dp (at density 1 px per dp until bounds are set); a specified tint replaces the fills. */
    @Override
    public Drawable toDrawable(long tint) {
        long useTint = UiViews.isColor(tint) ? tint : this.tint;
        return new Drawable() {
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                Rect r = getBounds();
                canvas.save();
                canvas.translate(r.left, r.top);
                canvas.scale(r.width() / viewportWidth, r.height() / viewportHeight);
                for (VectorPath p : paths) {
                    long color = UiViews.isColor(useTint) ? useTint : p.fill;
                    paint.setColor(UiViews.isColor(color) ? UiViews.argb(color) : 0xFF000000);
                    canvas.drawPath(p.path, paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(width);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(height);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
