// Stand-in for kotlinx.serialization's empty serializers module (probably): a registry with a default instance.
package unnamed;

public class SettingKeyRegistry {
    public static final SettingKeyRegistry DEFAULT = new SettingKeyRegistry();
}
