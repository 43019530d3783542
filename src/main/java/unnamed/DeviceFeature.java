package unnamed;

/**
 * Capabilities that differ between earbud models.
 */
public enum DeviceFeature {
    LISTENING_MODE,
    ADAPTIVE_AUDIO,
    ADAPTIVE_VOLUME,
    CONVERSATION_AWARENESS,
    SWIPE_FOR_VOLUME,
    LOUD_SOUND_REDUCTION,
    SLEEP_DETECTION,
    HEAD_GESTURES,
    STEM_CONFIG
}
