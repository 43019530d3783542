/*
 * The device type DeviceInfo.create returns for every other model.
 */
package unnamed;

import java.util.Set;

public class DeviceCapabilities extends SettingsAction {
    public DeviceCapabilities(String name, String modelId, Set features) {
        super(name, modelId, features);
    }
}
