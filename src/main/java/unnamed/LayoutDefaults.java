package unnamed;

/** Dimensions (dp) shared by the app's composables. */
public final class LayoutDefaults {
    public static final float padding = 16.0f;
    public static final float iconSize = 24.0f;
}
