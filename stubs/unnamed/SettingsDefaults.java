// Stand-in for kotlinx.serialization's format configuration (probably), built on a serializers module as a format's Default.
package unnamed;

public class SettingsDefaults {
    public final SettingKeyRegistry registry;

    public SettingsDefaults(SettingKeyRegistry registry) {
        this.registry = registry;
    }
}
