/*
 * Builds a device description from a model number. create chooses the concrete subtype, and
 * featuresOf supplies the feature set for the general case. Both treat a null model id as an empty
 * string.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * One pair of earbuds: its name, model number and the features of that model.
 */
public abstract class DeviceInfo {
    public final String name;
    public final String modelId;
    public final Set features;

    protected DeviceInfo(String name, String modelId, Set features) {
        this.name = name;
        this.modelId = modelId;
        this.features = features;
    }

    /** Builds the device for a model number (e.g. "A2698"); an unknown model has no features. */
    public static DeviceInfo create(String name, String modelId) {
        // Later branches receive this normalised string, not the raw argument.
        String model = modelId == null ? "" : modelId;
        switch (model) {
            // These four models get a LegacyDevice, and A2096 gets an EarlyDevice with listening
            // mode only. Neither path consults featuresOf.
            case "A1523": case "A1722": case "A2031": case "A2032":
                return new LegacyDevice(name, model);
            case "A2096":
                return new EarlyDevice(name, model, EnumSet.of(DeviceFeature.LISTENING_MODE));
            default:
                return new DeviceCapabilities(name, model, featuresOf(model));
        }
    }

    public static Set featuresOf(String model) {
        switch (model == null ? "" : model) {
            case "A2083": case "A2084":
                return EnumSet.of(DeviceFeature.LISTENING_MODE, DeviceFeature.STEM_CONFIG);
            case "A2564": case "A2565": case "A3050": case "A3053":
                return EnumSet.of(DeviceFeature.STEM_CONFIG, DeviceFeature.HEAD_GESTURES);
            case "A3055": case "A3056":
                return EnumSet.of(DeviceFeature.LISTENING_MODE, DeviceFeature.ADAPTIVE_AUDIO, DeviceFeature.ADAPTIVE_VOLUME,
                        DeviceFeature.CONVERSATION_AWARENESS, DeviceFeature.HEAD_GESTURES, DeviceFeature.STEM_CONFIG);
            // These six models get every DeviceFeature. By contrast, A3055 gets six of the nine,
            // lacking swipe for volume, loud sound reduction and sleep detection.
            case "A2698": case "A2699": case "A2931": case "A3047": case "A3048": case "A3049":
                return EnumSet.allOf(DeviceFeature.class);
            default:
                // An unknown or empty model gets an immutable empty set.
                return Collections.emptySet();
        }
    }
}
