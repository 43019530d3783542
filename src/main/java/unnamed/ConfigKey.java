/*
 * Maps each control-command identifier to the single byte that names it in the accessory protocol.
 */
package unnamed;

/**
 * Control-command identifiers of the accessory protocol, with their one-byte codes.
 */
public enum ConfigKey implements ControlCommandIdentifier {
    MIC_MODE(0x01),
    LISTENING_MODE(0x0D),
    DOUBLE_CLICK_INTERVAL(0x17),
    CLICK_HOLD_INTERVAL(0x18),
    LISTENING_MODE_CONFIGS(0x1A),
    ONE_BUD_ANC_MODE(0x1B),
    CHIME_VOLUME(0x1F),
    VOLUME_SWIPE_INTERVAL(0x23),
    VOLUME_SWIPE_MODE(0x25),
    ADAPTIVE_VOLUME_CONFIG(0x26),
    CONVERSATION_DETECT_CONFIG(0x28),
    AUTO_ANC_STRENGTH(0x2E),
    ALLOW_OFF_OPTION(0x34),
    SLEEP_DETECTION_CONFIG(0x35);

    public final byte code;

    ConfigKey(int code) {
        // Codes are given as ints and narrowed to byte; every listed code is below 0x80, so none
        // turns negative.
        this.code = (byte) code;
    }
}
