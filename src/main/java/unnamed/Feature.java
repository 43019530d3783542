/*
 * Publishes nine DeviceFeature values under the Feature name. Each constant is the DeviceFeature
 * value of the same name, so Feature.X and DeviceFeature.X refer to the same object.
 */
package unnamed;

public interface Feature {
    DeviceFeature LISTENING_MODE = DeviceFeature.LISTENING_MODE;
    DeviceFeature ADAPTIVE_AUDIO = DeviceFeature.ADAPTIVE_AUDIO;
    DeviceFeature ADAPTIVE_VOLUME = DeviceFeature.ADAPTIVE_VOLUME;
    DeviceFeature CONVERSATION_AWARENESS = DeviceFeature.CONVERSATION_AWARENESS;
    DeviceFeature SWIPE_FOR_VOLUME = DeviceFeature.SWIPE_FOR_VOLUME;
    DeviceFeature LOUD_SOUND_REDUCTION = DeviceFeature.LOUD_SOUND_REDUCTION;
    DeviceFeature SLEEP_DETECTION = DeviceFeature.SLEEP_DETECTION;
    DeviceFeature HEAD_GESTURES = DeviceFeature.HEAD_GESTURES;
    DeviceFeature STEM_CONFIG = DeviceFeature.STEM_CONFIG;
}
