package unnamed;

/** A head-tracking session as the heartbeat sees it: id is the session id, count the packets received. */
public abstract class ArvlStatus {
    public final String id;
    public final int count;

    protected ArvlStatus(String id, int count) {
        this.id = id;
        this.count = count;
    }

    /** Same mask rule as SessionState.copy; the copy keeps the runtime class (HeadTrackingSession stays HeadTrackingSession). */
    public static ArvlStatus copyDefault(ArvlStatus s, long sequence, String state, int packets, HeadPoseData pose, int nods, int shakes, String gesture, int mask) {
        if (s instanceof HeadTrackingSession) {
            return HeadTrackingSession.copy((HeadTrackingSession) s, sequence, state, packets, pose, nods, shakes, gesture, mask);
        }
        return SessionState.copy((SessionState) s, sequence, state, packets, pose, nods, shakes, gesture, mask);
    }
}
