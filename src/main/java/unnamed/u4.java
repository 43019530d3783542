package unnamed;

import java.util.Set;

public abstract class u4 extends DeviceInfo {
    public final Set g;

    protected u4(String name, String modelId, Set features) {
        super(name, modelId, features);
        this.g = features;
    }
}
