/*
 * An abstract DeviceInfo subtype that only forwards its fields.
 */
package unnamed;

import java.util.Set;

public abstract class DeviceModel extends DeviceInfo {

    protected DeviceModel(String name, String modelId, Set features) {
        super(name, modelId, features);
    }
}
