package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import org.example.hyperpods.R;

/**
 * Shared logic of the settings rows: status text, enabled state and error line of a device key,
 * plus the plain text and slider-modifier helpers the rows use.
 */
public final class SettingsPageHelpers {
    /** The key's error message, else "applying" while pending, else the row's own summary. */
    public static String resolveStatusText(Map values, Map messages, Set pending, String key, int defaultRes, Object composer) {
        String error = resolveErrorMessage(messages, pending, key, composer);
        if (error != null) {
            return error;
        }
        return StateUtils.stringResource(pending.contains(key) ? R.string.setting_applying : defaultRes, (Composer) composer);
    }

    /** The failure reported for the key, unless a new write of it is pending. */
    public static String resolveErrorMessage(Map messages, Set pending, String key, Object composer) {
        Object message = messages.get(key);
        return message == null || pending.contains(key) ? null : message.toString();
    }

    /** Supported by the device, not pending, and with a known value or a live connection. */
    public static boolean isSettingEnabled(DeviceInfo device, Set pending, Map values, Bundle extras, String key) {
        return AncSettings.isKeySupported(key, device) && !pending.contains(key)
                && (values.containsKey(key) || (extras != null && "connected".equals(extras.getString("connection"))));
    }

    public static boolean isEnabled(DeviceInfo device, Set pending, Map values, Bundle extras, String key) {
        return isSettingEnabled(device, pending, values, extras, key);
    }

    public static boolean isSettingVisible(DeviceInfo device, Set pending, Map values, Bundle extras, String key) {
        return isSettingEnabled(device, pending, values, extras, key);
    }

    /** Text: a long color and an sp font size take effect, a bold weight is kept; other styling is ignored. */
    public static void drawLabelText(String text, Object modifier, Object color, long fontSize, Object weight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        UiViews.text(composer, text, modifier, color instanceof Long ? (Long) color : 0L, fontSize, weight);
    }

    /** Slider semantics (value and range) are not modelled; the modifier is returned as given. */
    public static UiModifier appendSemantics(Object modifier, float value, ValueRange range, int defaults) {
        return UiModifier.of(modifier);
    }

    public static UiModifier levelModifier(Object modifier, float value, ValueRange range, int defaults) {
        return UiModifier.of(modifier);
    }

    /** Under the same merged name: kotlin-reflect's Annotations.toDefaultAttributes. */
    public static TypeAttributeSet singleEntryCollection(AnnotationSet annotations) {
        TypeAttributeSet attributes = new TypeAttributeSet();
        if (annotations instanceof Annotations && !annotations.isEmpty()) {
            attributes.arrayMap.put(AnnotationKeys.annotationsKey.id, new AnnotationsAttribute((Annotations) annotations));
        }
        return attributes;
    }
}
