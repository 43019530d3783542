package unnamed;

/**
 * A head-tracking session as the status panel reads it: a is the session id, c the state and e
 * the pose preview (its c: calibrated).
 */
public class HeadTrackingSession extends SessionState {
    public static final class Preview {
        public final HeadPoseData pose;
        public final boolean calibrated;

        Preview(HeadPoseData pose) {
            this.pose = pose;
            this.calibrated = pose.calibrated;
        }
    }

    public final Preview preview;

    public HeadTrackingSession(String session, long sequence, String state, int packets, HeadPoseData pose, int nods, int shakes, String gesture) {
        super(session, sequence, state, packets, pose, nods, shakes, gesture);
        this.preview = pose == null ? null : new Preview(pose);
    }

    public HeadTrackingSession(String session, String state) {
        this(session, 0L, state, 0, null, 0, 0, "");
    }

    /** The session id is always kept; bit n of mask (1..7) keeps field n instead of the given value. */
    public static HeadTrackingSession copy(HeadTrackingSession s, long sequence, String state, int packets, HeadPoseData pose, int nods, int shakes, String gesture, int mask) {
        SessionState copy = SessionState.copy(s, sequence, state, packets, pose, nods, shakes, gesture, mask);
        return new HeadTrackingSession(copy.session, copy.sequence, copy.state, copy.sampleCount, copy.pose, copy.nodCount, copy.shakeCount, copy.lastGesture);
    }
}
