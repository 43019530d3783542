// Stand-in for Compose foundation's Box(modifier) without content: an empty View carrying the modifier.
package unnamed;

import android.view.View;

public final class LayoutBox {
    public static void render(Object modifier, Object composer, int changed) {
        UiViews.add(composer, new View(UiViews.context(composer)), modifier);
    }
}
