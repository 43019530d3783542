/*
 * Item that draws the head-tracking panel by calling ComposeHelpers.headTrackingSection with
 * connected and a changed mask of 0.
 */
package unnamed;

/** The head-tracking page: the status panel with its test controls. */
public final class HeadTrackingSection extends ItemSection {
    public final int pageType;
    public final AppTheme theme;
    public final boolean connected;

    public HeadTrackingSection(int pageType, AppTheme theme, boolean connected) {
        this.pageType = pageType;
        this.theme = theme;
        this.connected = connected;
    }

    @Override
    void draw(ComposerImpl c) {
        // c must also be a UiComposer for this cast.
        ComposeHelpers.headTrackingSection(connected, (UiComposer) c, 0);
    }
}
