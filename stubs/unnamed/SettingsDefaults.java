// Stand-in for an unidentified library configuration built on a registry.
package unnamed;

public class SettingsDefaults {
    public final SettingKeyRegistry registry;

    public SettingsDefaults(SettingKeyRegistry registry) {
        this.registry = registry;
    }
}
