/*
 * Holds one shared SettingsDefaults built from the default key registry.
 */
package unnamed;

public abstract class SettingsDefaultsHolder {
    public static final SettingsDefaults DEFAULT_SETTINGS = new SettingsDefaults(SettingKeyRegistry.DEFAULT);
}
