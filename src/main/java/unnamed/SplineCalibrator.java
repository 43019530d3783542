package unnamed;

import kotlin.Pair;

/** Zero offsets of the two orientation readings, taken from a steady window of samples. */
public final class SplineCalibrator {
    public final SampleDeque samples = new SampleDeque();
    public Pair lastReading;
    public boolean calibrated;
    public float offsetX;
    public float offsetY;

    public void reset() {
        samples.clear();
        lastReading = null;
        calibrated = false;
        offsetX = 0f;
        offsetY = 0f;
    }
}
