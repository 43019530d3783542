/*
 * Maps setting names to device config keys and decides, from a device's feature set, which
 * settings it supports and which integer values each accepts. getAllowedNoiseModes builds the
 * permitted noise-mode numbers from the features and the current "allow_off_option" value in the
 * modes map. isValidValue checks support first through isKeySupported, then applies per-key
 * ranges, using the allowed modes both for "noise_mode" and for the "listening_mode_byte" bitmask.
 * findKeyByCode reverse-looks-up keyMap by a ConfigKey code, and isValueInRange applies the same
 * ranges without any device.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.SetsKt;

public abstract class AncSettings {
    /**
     * Typed as Object and cast to Map at each use; holds all fourteen setting names known to this
     * class.
     */
    public static final Object keyMap;
    /**
     * A fixed subset of eight keyMap names, built with Kotlin's setOf.
     */
    public static final Set persistedKeys;
    /**
     * Holds only "sleep_detection", as an immutable one-element set.
     */
    public static final Set singleKeys;

    static {
        keyMap = CollectionUtils.toMap(new Pair[]{
                new Pair("noise_mode", ConfigKey.LISTENING_MODE),
                new Pair("personlized_volume", ConfigKey.ADAPTIVE_VOLUME_CONFIG),
                new Pair("conversation_awareness", ConfigKey.CONVERSATION_DETECT_CONFIG),
                new Pair("sleep_detection", ConfigKey.SLEEP_DETECTION_CONFIG),
                new Pair("adaptive_audio_level", ConfigKey.AUTO_ANC_STRENGTH),
                new Pair("adjust_volume_by_swiper", ConfigKey.VOLUME_SWIPE_MODE),
                new Pair("listening_mode_byte", ConfigKey.LISTENING_MODE_CONFIGS),
                new Pair("single_pod_anc", ConfigKey.ONE_BUD_ANC_MODE),
                new Pair("microphone_mode", ConfigKey.MIC_MODE),
                new Pair("allow_off_option", ConfigKey.ALLOW_OFF_OPTION),
                new Pair("press_speed", ConfigKey.DOUBLE_CLICK_INTERVAL),
                new Pair("hold_duration", ConfigKey.CLICK_HOLD_INTERVAL),
                new Pair("swipe_speed", ConfigKey.VOLUME_SWIPE_INTERVAL),
                new Pair("chime_volume", ConfigKey.CHIME_VOLUME)
        });
        persistedKeys = SetsKt.setOf(new String[]{
                "personlized_volume",
                "conversation_awareness",
                "sleep_detection",
                "microphone_mode",
                "listening_mode_byte",
                "chime_volume",
                "adjust_volume_by_swiper",
                "single_pod_anc"
        });
        singleKeys = Collections.singleton("sleep_detection");
    }

    /**
     * Returns an empty set when "noise_mode" is unsupported, which includes a null head. Mode 1 is
     * added unless the device has LOUD_SOUND_REDUCTION, in which case it needs "allow_off_option"
     * equal to 1 in modes (a missing entry counts as 0). Modes 2 and 3 are always added, and 4
     * only with ADAPTIVE_AUDIO. Example: loud sound reduction, option absent, no adaptive audio
     * gives {2, 3}.
     */
    public static Set getAllowedNoiseModes(DeviceInfo head, Map modes) {
        if (!isKeySupported("noise_mode", head)) {
            return SetsKt.emptySet();
        }
        IntSet valid = new IntSet();
        if (head.features.contains(Feature.LOUD_SOUND_REDUCTION)) {
            Integer num = (Integer) modes.get("allow_off_option");
            if ((num != null ? num.intValue() : 0) == 1) {
                valid.add(1);
            }
        } else {
            valid.add(1);
        }
        valid.add(2);
        valid.add(3);
        if (head.features.contains(Feature.ADAPTIVE_AUDIO)) {
            valid.add(4);
        }
        SetStorage backing = valid.storage;
        backing.compact();
        if (backing.size > 0) {
            return valid;
        }
        return IntSet.EMPTY;
    }

    /**
     * Linear scan over keyMap that returns the first name, in the map's iteration order, whose
     * ConfigKey code equals code, or null when none matches.
     */
    public static String findKeyByCode(byte code) {
        for (Object obj : (Iterable) ((Map) keyMap).entrySet()) {
            if (((ConfigKey) ((Map.Entry) obj).getValue()).code == code) {
                return (String) ((Map.Entry) obj).getKey();
            }
        }
        return null;
    }

    /**
     * Device-independent check. "press_speed" and "hold_duration" fall through to the shared 0..2
     * range, names in keyMap but not listed here accept only 1 or 2, and names absent from keyMap
     * are rejected. Example: ("sleep_detection", 2) is true, ("unknown", 1) is false.
     */
    public static boolean isValueInRange(String key, int value) {
        switch (key) {
            case "press_speed":
                break;
            case "listening_mode_byte":
                return 1 <= value && value < 16;
            case "microphone_mode":
                return value >= 0 && value < 3;
            case "hold_duration":
                break;
            case "adaptive_audio_level":
                return value >= 0 && value < 101;
            case "chime_volume":
                return value >= 0 && value < 101;
            case "swipe_speed":
                return 1 <= value && value < 4;
            case "noise_mode":
                return 1 <= value && value < 5;
            default:
                return ((Map) keyMap).containsKey(key) && (value == 1 || value == 2);
        }
        return value >= 0 && value < 3;
    }

    /**
     * A null head rejects every key. Each of the fourteen keyMap names has a case: most depend on
     * one feature, "microphone_mode" and "chime_volume" are accepted for any non-null head, and
     * any other string is rejected.
     */
    public static boolean isKeySupported(String key, DeviceInfo head) {
        if (head == null) {
            return false;
        }
        Set features = (Set) head.features;
        // Matches on hashCode first and confirms with equals, so a different string with a
        // colliding hash still returns false.
        switch (key.hashCode()) {
            case -2114221749:
                if (key.equals("press_speed")) {
                    break;
                } else {
                    return false;
                }
            case -2095770651:
                if (key.equals("single_pod_anc")) {
                    return features.contains(Feature.LISTENING_MODE);
                }
                return false;
            case -1882530912:
                if (key.equals("listening_mode_byte")) {
                    return features.contains(Feature.LISTENING_MODE);
                }
                return false;
            case -1313363973:
                if (key.equals("allow_off_option")) {
                    return features.contains(Feature.LOUD_SOUND_REDUCTION);
                }
                return false;
            case -1298496616:
                if (key.equals("microphone_mode")) {
                    return true;
                }
                return false;
            case 118911252:
                if (key.equals("hold_duration")) {
                    break;
                } else {
                    return false;
                }
            case 417658105:
                if (key.equals("conversation_awareness")) {
                    return features.contains(Feature.CONVERSATION_AWARENESS);
                }
                return false;
            case 639669021:
                if (key.equals("sleep_detection")) {
                    return features.contains(Feature.SLEEP_DETECTION);
                }
                return false;
            case 818484626:
                if (key.equals("adaptive_audio_level")) {
                    return features.contains(Feature.ADAPTIVE_AUDIO);
                }
                return false;
            case 919589757:
                if (key.equals("chime_volume")) {
                    return true;
                }
                return false;
            case 988794626:
                if (key.equals("swipe_speed")) {
                    return features.contains(Feature.SWIPE_FOR_VOLUME);
                }
                return false;
            case 1319336082:
                if (key.equals("personlized_volume")) {
                    return features.contains(Feature.ADAPTIVE_VOLUME);
                }
                return false;
            case 1358953771:
                if (key.equals("adjust_volume_by_swiper")) {
                    return features.contains(Feature.SWIPE_FOR_VOLUME);
                }
                return false;
            case 1372203944:
                if (key.equals("noise_mode")) {
                    return features.contains(Feature.LISTENING_MODE);
                }
                return false;
            default:
                return false;
        }
        // Reached only by "press_speed" and "hold_duration", which are refused for LegacyDevice
        // and EarlyDevice heads.
        return ((head instanceof LegacyDevice) || (head instanceof EarlyDevice)) ? false : true;
    }

    /**
     * Same ranges as isValueInRange once the key passes isKeySupported, except that "noise_mode"
     * and "listening_mode_byte" are limited to the device's allowed modes.
     */
    public static boolean isValidValue(String key, int value, DeviceInfo head, Map modes) {
        if (!isKeySupported(key, head)) {
            return false;
        }
        switch (key) {
            case "press_speed":
                break;
            case "listening_mode_byte": {
                // each allowed noise mode n contributes bit n - 1
                int bitmask = 0;
                for (Number number : (Set<Number>) getAllowedNoiseModes(head, modes)) {
                    bitmask |= 1 << (number.intValue() - 1);
                }
                // Example: allowed modes {2, 3} give bitmask 6. Value 6 passes (6 & 6 == 6, two
                // bits set); 3 fails because mode 1's bit is not in the mask; 2 fails because it
                // names only one mode.
                return 1 <= value && value < 16 && (value & bitmask) == value && Integer.bitCount(value) >= 2;
            }
            case "microphone_mode":
                return value >= 0 && value < 3;
            case "hold_duration":
                break;
            case "adaptive_audio_level":
                return value >= 0 && value < 101;
            case "chime_volume":
                return value >= 0 && value < 101;
            case "swipe_speed":
                return 1 <= value && value < 4;
            case "noise_mode":
                // The int is boxed to Integer for the lookup in the allowed set.
                return getAllowedNoiseModes(head, modes).contains(value);
            default:
                // Reached by supported keys without their own case, such as "sleep_detection" or
                // "single_pod_anc", which accept only 1 or 2.
                return value == 1 || value == 2;
        }
        return value >= 0 && value < 3;
    }
}
