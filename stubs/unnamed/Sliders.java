// Stand-in for the UI kit's slider: a SeekBar over 0..max; keyPoints snap the value; release calls onValueChangeFinished.
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import java.util.List;

public final class Sliders {
    static final int STEPS = 1000;

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object colors, Object onValueChangeFinished,
            float decimals, Object interaction, boolean hapticEffect, int steps, boolean showKeyPoints, List keyPoints, float magnet,
            Object composer, int changed, int changed1, int defaults) {
        bar(composer, value, 1f, onValueChange, onValueChangeFinished, modifier, enabled, keyPoints);
    }

    static SeekBar bar(Object composer, float value, float max, Object onValueChange, Object onFinished, Object modifier, boolean enabled, List keyPoints) {
        SeekBar bar = new SeekBar(UiViews.context(composer));
        bar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.setMax(STEPS);
        bar.setProgress(Math.round(value / max * STEPS));
        bar.setEnabled(enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) ComposerImpl.call(onValueChange, snap(progress * max / STEPS, keyPoints));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onFinished != null) ComposerImpl.call(onFinished);
            }
        });
        return UiViews.add(composer, bar, modifier);
    }

    static float snap(float value, List keyPoints) {
        if (keyPoints == null || keyPoints.isEmpty()) return value;
        float best = ((Number) keyPoints.get(0)).floatValue();
        for (Object p : keyPoints) {
            float f = ((Number) p).floatValue();
            if (Math.abs(f - value) < Math.abs(best - value)) best = f;
        }
        return best;
    }
}
