/*
 * An abstract DeviceSettings that hands its name, model id and features to its parent.
 */
package unnamed;

import java.util.Set;

public abstract class SettingsAction extends DeviceSettings {
    protected SettingsAction(String name, String modelId, Set features) {
        super(name, modelId, features);
    }
}
