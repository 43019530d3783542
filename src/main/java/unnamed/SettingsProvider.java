/*
 * An abstract DeviceModel that hands its name, model id and features to its parent.
 */
package unnamed;

import java.util.Set;

public abstract class SettingsProvider extends DeviceModel {
    protected SettingsProvider(String name, String modelId, Set features) {
        super(name, modelId, features);
    }
}
