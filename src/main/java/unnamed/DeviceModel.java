package unnamed;

import java.util.Set;

public abstract class DeviceModel extends DeviceInfo {
    public final Set g;

    protected DeviceModel(String name, String modelId, Set features) {
        super(name, modelId, features);
        this.g = features;
    }
}
