// Stand-in for the UI kit's Text composable: a TextView; the style may be a TextStyle or a colour.
package unnamed;

public final class KitText {
    public static void h(String text, Object modifier, Object style, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object composer,
            int changed, int changed1, int defaults) {
        TextStyleSpec s = style instanceof TextStyleSpec ? (TextStyleSpec) style : null;
        long color = style instanceof Long ? (Long) style : s != null ? s.color : 0L;
        long size = (fontSize >>> 32) != 0 ? fontSize : s != null ? s.fontSize : 0L;
        UiViews.text(composer, text, modifier, color, size, fontWeight != null ? fontWeight : s != null ? s.fontWeight : null);
    }
}
