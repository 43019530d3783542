// Stand-in for Compose's ImageVector under its renamed name VectorImage: drawn as a Drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public interface VectorImage {
    Drawable toDrawable(long tint);
}
