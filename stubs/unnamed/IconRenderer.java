// Stand-in for the UI kit's icon renderer: an ImageView of the icon's vector.
package unnamed;

import android.widget.ImageView;

public class IconRenderer {
    public void render(IconSpec icon, Object composer, int changed) {
        ImageView view = new ImageView(UiViews.context(composer));
        view.setImageDrawable(icon.image.toDrawable(icon.tint));
        view.setContentDescription(icon.description);
        UiViews.add(composer, view, null);
    }
}
