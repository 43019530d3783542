/*
 * Tracks one head-tracking session that the app requests. start resets the calibrator, the gesture
 * detector and the timers, then picks a status. handle routes heartbeat and stop commands for the
 * matching session id. update ends an active session after more than eight seconds without a
 * heartbeat, and stop marks the session inactive. Every method is synchronized on the instance,
 * and each state change ends in publishState, which raises the sequence by one and broadcasts the
 * status, counts and any pose to the app.
 */
package unnamed;

import android.content.Intent;

/**
 * The app's head-tracking test session. The app starts it, keeps it alive with heartbeats and
 * stops it; each change goes back to the app as a head_tracking_status broadcast whose sequence
 * always grows.
 */
public final class SensorSession {
    static final long HEARTBEAT_TIMEOUT_MS = 8000L;
    public boolean active;
    public SessionState state = new SessionState("", 0L, "idle", 0, null, 0, 0, "");
    public final SplineCalibrator splineCalibrator = new SplineCalibrator();
    public final HeadGestureDetector detector = new HeadGestureDetector();
    public long lastDataMs;
    public long lastPublishMs;
    public long lastHeartbeatMs;
    public Long lastGestureMs;

    /** The stream cannot start while disconnected, unworn or held for call gestures. */
    public synchronized void start(String session, long now, boolean connected, boolean streaming, boolean worn, boolean trackingActive) {
        // A different session id while one is active ends the old session first, so a "replaced"
        // state is published for it before the new one begins.
        if (active && !session.equals(state.session)) {
            stop("replaced");
        }
        // The checks run in order: disconnected wins over not worn, which wins over busy. Busy
        // applies only when tracking is active but this session is not; for example, connected,
        // worn, trackingActive true and active false give "busy".
        String status = !connected ? "disconnected" : !worn ? "not_worn" : trackingActive && !active ? "busy" : "starting";
        splineCalibrator.reset();
        detector.reset();
        lastGestureMs = null;
        lastDataMs = 0L;
        lastHeartbeatMs = now;
        // Only the "starting" status makes the session active, so heartbeats, the timeout and the
        // stream update on stop apply only to it.
        active = status.equals("starting");
        // Carries the old sequence forward, so publishState below keeps counting from it rather
        // than restarting at 0.
        state = new SessionState(session, state.sequence, status, 0, null, 0, 0, "");
        AirPodsSessionManager.logEvent("head_tracking", status + (streaming ? " (audio playing)" : ""));
        AirPodsSessionManager.updateHeadTrackingStream();
        publishState();
    }

    public synchronized void handle(String session, String command, long now) {
        // Commands tagged with any other session id have no effect.
        if (!session.equals(state.session)) {
            return;
        }
        if (command.equals("heartbeat")) {
            lastHeartbeatMs = now;
            update(now);
        } else if (command.equals("stop")) {
            stop("stopped");
        }
    }

    public synchronized void stop(String reason) {
        boolean wasActive = active;
        active = false;
        // Mask 251 sets every bit except 4, so every field is kept except the status, which
        // becomes reason. The sequence is raised afterwards in publishState.
        state = SessionState.copy(state, 0L, reason, 0, null, 0, 0, null, 251);
        // The stream is updated only when the session was active, so stopping an idle or refused
        // session only publishes.
        if (wasActive) {
            AirPodsSessionManager.updateHeadTrackingStream();
        }
        publishState();
    }

    /** Ends the session when the app stopped sending heartbeats. */
    public synchronized void update(long now) {
        // For example, with the last heartbeat at 1000 ms, update at 9001 ms stops the session,
        // but update at 9000 ms does not.
        if (active && now - lastHeartbeatMs > HEARTBEAT_TIMEOUT_MS) {
            stop("timeout");
        }
    }

    public synchronized void publishState() {
        // Mask 253 sets every bit except 2, so only the sequence is replaced, and each broadcast's
        // sequence is one more than the one before.
        state = SessionState.copy(state, state.sequence + 1, null, 0, null, 0, 0, null, 253);
        Intent intent = new Intent(AirPodsSessionManager.ACTION + "head_tracking_status").putExtra("session", state.session)
                .putExtra("sequence", state.sequence).putExtra("state", state.state).putExtra("packets", state.sampleCount)
                .putExtra("nods", state.nodCount).putExtra("shakes", state.shakeCount).putExtra("gesture", state.lastGesture);
        HeadPoseData pose = state.pose;
        // Pitch, yaw and the other pose extras are added only once a pose exists.
        if (pose != null) {
            intent.putExtra("pitch", pose.pitch).putExtra("yaw", pose.yaw).putExtra("calibrated", pose.calibrated)
                    .putExtra("horizontal", pose.horizontal).putExtra("vertical", pose.vertical);
        }
        AirPodsSessionManager.toApp(intent);
    }
}
