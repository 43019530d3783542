package unnamed;

/** The app's one destination: navigating to it composes the settings screen. */
public final class SettingsRouter {
    public static final SettingsRouter INSTANCE = new SettingsRouter();

    public void navigate(int changed, Composer composer) {
        SettingsUi.HyperPodsScreen(changed, composer);
    }
}
