package unnamed;

/** Receives the settings read from the app's provider (null when unavailable). */
public interface SettingsListener extends PolicyTarget {
}
