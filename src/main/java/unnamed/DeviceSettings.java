/*
 * An abstract SettingsProvider subtype that only forwards its constructor arguments.
 */
package unnamed;

import java.util.Set;

public abstract class DeviceSettings extends SettingsProvider {
    protected DeviceSettings(String name, String modelId, Set features) {
        super(name, modelId, features);
    }
}
