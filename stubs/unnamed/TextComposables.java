// Stand-in for the UI kit's text and card composables: a TextView, and a vertical LinearLayout holding the card's content.
package unnamed;

public final class TextComposables {
    public static void text(String text, Object modifier, long color, Object style, Object composer, int changed, int defaults) {
        TextStyleSpec s = style instanceof TextStyleSpec ? (TextStyleSpec) style : null;
        UiViews.text(composer, text, modifier, UiViews.isColor(color) || s == null ? color : s.color, s == null ? 0L : s.fontSize,
                s == null ? null : s.fontWeight);
    }

    public static void card(Object modifier, Object content, Object composer, int changed, int defaults) {
        UiViews.open(composer, modifier, false);
        ComposerImpl.call(content, ColumnContentScope.INSTANCE, composer, 6);
        UiViews.end(composer);
    }

    public static void draw(TextBlock block, TextStyleSpec style, Object composer, int changed) {
        text(block.text, null, 0L, style, composer, changed, 0);
    }
}
