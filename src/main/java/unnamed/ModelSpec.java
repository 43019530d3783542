package unnamed;

import java.util.Set;

/** A known earbud model: its model number and the features it supports. */
public final class ModelSpec {
    public final String modelId;
    public final Set features;

    public ModelSpec(String modelId, Set features) {
        this.modelId = modelId;
        this.features = features;
    }
}
