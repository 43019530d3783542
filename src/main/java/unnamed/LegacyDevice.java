package unnamed;

import java.util.Collections;

/** First- and second-generation buds: tap controls, none of the optional features. */
public final class LegacyDevice extends DeviceCapabilities {
    public LegacyDevice(String name, String modelId) {
        super(name, modelId, Collections.emptySet());
    }
}
