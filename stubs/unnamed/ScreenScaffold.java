// Stand-in for the UI kit's Scaffold: a vertical LinearLayout with the top bar, the content (given zero padding) and the bottom bar.
package unnamed;

public final class ScreenScaffold {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition, Object fab,
            int popupHost, Object popup, Object insets, long containerColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        UiViews.open(composer, modifier, false);
        if (topBar != null) ComposerImpl.call(topBar, composer, 0);
        ComposerImpl.call(content, new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) ComposerImpl.call(bottomBar, composer, 0);
        UiViews.end(composer);
    }
}
