// Stand-in for the UI kit's label composable: a TextView.
package unnamed;

public final class LabelRenderer {
    public static void render(String text, Object modifier, long color, Object padding, Object composer, int changed, int defaults) {
        UiViews.text(composer, text, UiModifier.of(modifier).then(androidx.compose.foundation.layout.PaddingKt.c(null, padding)), color, 0L, null);
    }
}
