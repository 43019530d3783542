// Stand-in for Compose material's Icon: an ImageView showing the vector, with its content description.
package unnamed;

import android.widget.ImageView;

public final class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ImageView view = new ImageView(UiViews.context(composer));
        if (image instanceof VectorImage) view.setImageDrawable(((VectorImage) image).toDrawable(tint));
        view.setContentDescription(contentDescription);
        UiViews.add(composer, view, modifier);
    }
}
