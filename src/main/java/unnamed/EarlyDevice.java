package unnamed;

import java.util.Set;

/** Over-ear model: no stem, so no press speed or hold duration. */
public final class EarlyDevice extends DeviceCapabilities {
    public EarlyDevice(String name, String modelId, Set features) {
        super(name, modelId, features);
    }
}
