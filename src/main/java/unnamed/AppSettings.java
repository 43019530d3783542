/*
 * Holds six immutable app settings and turns them into the JSON that is saved and pushed. copy
 * builds a changed instance, and a bitmask picks which fields come from the original. toJson
 * writes every field under a fixed key. equals and hashCode both compare that JSON string, so two
 * instances match exactly when their serialized values match.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app-side settings kept in app_settings.json and pushed to the Bluetooth process.
 * primaryToggle is ear detection, secondaryToggle the speaker switch, optionToggle the phone
 * volume during conversations, detailToggle head gestures and extraToggle pausing media.
 */
public final class AppSettings {
    public final boolean primaryToggle;
    public final boolean secondaryToggle;
    public final boolean optionToggle;
    public final LowBatterySettings selection;
    public final boolean detailToggle;
    public final boolean extraToggle;

    public AppSettings(boolean earDetection, boolean switchSpeaker, boolean phoneVolume, LowBatterySettings lowBattery, boolean headGestures, boolean pauseMedia) {
        this.primaryToggle = earDetection;
        this.secondaryToggle = switchSpeaker;
        this.optionToggle = phoneVolume;
        this.selection = lowBattery;
        this.detailToggle = headGestures;
        this.extraToggle = pauseMedia;
    }

    /** Bit n of mask set keeps parameter n of the original instead of the given value. */
    public static AppSettings copy(AppSettings s, boolean earDetection, boolean switchSpeaker, boolean phoneVolume, LowBatterySettings lowBattery, boolean headGestures, boolean pauseMedia, int mask) {
        // Example: mask 3 (bits 1 and 2) keeps ear detection and the speaker switch from s and
        // takes the other four from the arguments; mask 0 takes every argument and mask 63
        // reproduces s.
        return new AppSettings((mask & 1) != 0 ? s.primaryToggle : earDetection, (mask & 2) != 0 ? s.secondaryToggle : switchSpeaker,
                (mask & 4) != 0 ? s.optionToggle : phoneVolume, (mask & 8) != 0 ? s.selection : lowBattery,
                (mask & 16) != 0 ? s.detailToggle : headGestures, (mask & 32) != 0 ? s.extraToggle : pauseMedia);
    }

    public String toJson() {
        try {
            // The four low-battery keys read through selection, so a null selection throws
            // NullPointerException here, before any JSON is built.
            return new JSONObject()
                    .put("low_battery_ears", selection.ears)
                    .put("low_battery_ears_threshold", selection.earsThreshold)
                    .put("low_battery_case", selection.caseEnabled)
                    .put("low_battery_case_threshold", selection.caseThreshold)
                    .put("ear_detection", primaryToggle)
                    .put("ear_detection_switch_speaker", secondaryToggle)
                    .put("conversation_phone_volume", optionToggle)
                    .put("head_gestures", detailToggle)
                    .put("conversation_pause_media", extraToggle)
                    .toString();
        } catch (JSONException e) {
            // JSONException is checked, so it is wrapped as unchecked; callers of toJson, equals
            // and hashCode need no handler.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Both sides serialize through the same toJson, so equal field values give equal strings;
        // selection counts only through its four serialized fields.
        return other instanceof AppSettings && toJson().equals(((AppSettings) other).toJson());
    }

    @Override
    public int hashCode() {
        // Hashes the same string equals compares, so equal instances always hash alike.
        return toJson().hashCode();
    }
}
