// Stand-in for the UI kit's slider over a value range: a SeekBar from 0 to the range's end.
package unnamed;

public final class SliderComposable {
    public static void draw(float value, Object onValueChange, Object modifier, boolean enabled, ValueRange range, Object onValueChangeFinished,
            float decimals, Object interaction, boolean hapticEffect, int steps, boolean showKeyPoints, Object keyPoints, float magnet,
            Object composer, int changed, int changed1, int defaults) {
        Sliders.bar(composer, value, range == null ? 1f : range.endInclusive, onValueChange, onValueChangeFinished, modifier, enabled, null);
    }
}
