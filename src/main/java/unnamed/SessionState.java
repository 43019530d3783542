package unnamed;

/** A head-tracking session as the app sees it; a new copy is made for every change. */
public class SessionState extends ArvlStatus {
    public final String session;
    public final long sequence;
    public final String state;
    public final int sampleCount;
    public final HeadPoseData pose;
    public final int nodCount;
    public final int shakeCount;
    public final String lastGesture;

    public SessionState(String session, long sequence, String state, int sampleCount, HeadPoseData pose, int nodCount, int shakeCount, String lastGesture) {
        super(session, sampleCount);
        this.session = session;
        this.sequence = sequence;
        this.state = state;
        this.sampleCount = sampleCount;
        this.pose = pose;
        this.nodCount = nodCount;
        this.shakeCount = shakeCount;
        this.lastGesture = lastGesture;
    }

    /** The session id is always kept; bit n of mask (n = 1..7) keeps field n instead of the given value. */
    public static SessionState copy(SessionState s, long sequence, String state, int sampleCount, HeadPoseData pose, int nodCount, int shakeCount, String lastGesture, int mask) {
        return new SessionState(s.session, (mask & 2) != 0 ? s.sequence : sequence, (mask & 4) != 0 ? s.state : state,
                (mask & 8) != 0 ? s.sampleCount : sampleCount, (mask & 16) != 0 ? s.pose : pose,
                (mask & 32) != 0 ? s.nodCount : nodCount, (mask & 64) != 0 ? s.shakeCount : shakeCount,
                (mask & 128) != 0 ? s.lastGesture : lastGesture);
    }
}
