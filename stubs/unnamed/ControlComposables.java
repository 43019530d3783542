// Stand-in for R8-merged statics: UI-kit Switch and Text, kotlin-reflect attribute combining.
package unnamed;

import android.widget.Switch;

public final class ControlComposables {
    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, Object colors, boolean enabled,
            Object composer, int changed, int defaults) {
        // colors, changed and defaults go unused here, unlike Compose's Switch, which applies
        // colors to the track and thumb.
        Switch toggle = new Switch(UiViews.context(composer));
        toggle.setChecked(checked);
        toggle.setEnabled(enabled);
        if (onCheckedChange != null) {
            toggle.setOnCheckedChangeListener((button, isChecked) -> ComposerImpl.call(onCheckedChange, isChecked));
        }
        UiViews.add(composer, toggle, modifier);
    }

    public static void styledText(String text, Object modifier, Object style, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object composer, int changed, int changed1, int defaults) {
        KitText.h(text, modifier, style, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, composer, changed, changed1, defaults);
    }

    public static TypeAttributes combineAttributes(TypeAttributes attributes, AnnotationSet annotations) {
        if (annotations.isEmpty()) {
            return attributes;
        }
        return attributes.plus(AnnotationKeys.annotationsKey, new AnnotationsAttribute((Annotations) annotations));
    }
}
