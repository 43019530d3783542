package unnamed;

/**
 * Nod and shake detection on the two motion axes: each axis records its peaks, and the axis whose
 * alternating peaks score at least 0.7 against the other wins (1 nod, 2 shake, 0 none).
 */
public final class HeadGestureDetector {
    private SegmentedDataSender horizontal = new SegmentedDataSender(7);
    private SegmentedDataSender vertical = new SegmentedDataSender(7);

    public synchronized int detect(RawOrientation orientation, long now) {
        horizontal.recordSample(orientation.primary, now);
        vertical.recordSample(orientation.secondary, now);
        double nod = vertical.estimateConfidence(horizontal);
        double shake = horizontal.estimateConfidence(vertical);
        if (Math.max(nod, shake) < 0.7) {
            return 0;
        }
        reset();
        return nod >= shake ? 1 : 2;
    }

    public synchronized void reset() {
        horizontal = new SegmentedDataSender(7);
        vertical = new SegmentedDataSender(7);
    }
}
