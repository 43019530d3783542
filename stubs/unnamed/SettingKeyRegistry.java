// Stand-in for an unidentified library registry with a default instance.
package unnamed;

public class SettingKeyRegistry {
    public static final SettingKeyRegistry DEFAULT = new SettingKeyRegistry();
}
