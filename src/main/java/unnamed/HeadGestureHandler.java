/*
 * Broadcast receiver driven by phone-state intents. A ringing state, with gestures enabled, a live
 * connection and no call already pending, starts per-call handling: it records whether the buds
 * are worn and asks the session manager to update the head-tracking stream. The next non-ringing
 * state ends it: tracking stops and the detector resets. Both paths run under the
 * AirPodsSessionManager lock and publish their status through reportStatus.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

/**
 * Answers (nod) or rejects (shake) a ringing call. While a call rings and the buds are worn, the
 * head-tracking stream runs for it; status is what the diagnostics show under head_gestures.
 */
public final class HeadGestureHandler extends BroadcastReceiver {
    public final Context context;
    public final HeadGestureDetector detector = new HeadGestureDetector();
    public boolean enabled;
    public boolean headTrackingReady;
    public boolean callPending;
    public boolean gesturesAllowed;
    public boolean trackingReported;
    public boolean gestureHandled;
    /**
     * volatile so that a read on another thread sees the latest status written here.
     */
    public volatile String status = "idle";

    public HeadGestureHandler(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        synchronized (AirPodsSessionManager.INSTANCE) {
            boolean ringing = TelephonyManager.EXTRA_STATE_RINGING.equals(state);
            // The !callPending check keeps repeated ringing broadcasts for the same call from
            // redoing the setup.
            if (ringing && enabled && !callPending && AirPodsSessionManager.connection != null) {
                callPending = true;
                gesturesAllowed = AirPodsSessionManager.isWorn();
                // Both flags are set before updateHeadTrackingStream runs. When the buds are not
                // worn, both are false.
                headTrackingReady = gesturesAllowed;
                AirPodsSessionManager.updateHeadTrackingStream();
                reportStatus(gesturesAllowed ? "listening" : "not_worn");
            } else if (!ringing && callPending) {
                callPending = false;
                stopTracking();
                reset();
                reportStatus("idle");
            }
        }
    }

    public void reportStatus(String status) {
        this.status = status;
        AirPodsSessionManager.logEvent("head_gestures", status);
        AirPodsSessionManager.sendDiagnostics(false);
    }

    public void stopTracking() {
        headTrackingReady = false;
        AirPodsSessionManager.updateHeadTrackingStream();
    }

    public boolean isCallRinging() {
        try {
            TelecomManager telecom = context.getSystemService(TelecomManager.class);
            return telecom != null && telecom.isRinging();
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Clears the per-call gesture flags and replaces the detector's recorders, so the next call
     * starts with no leftover peaks.
     */
    public void reset() {
        trackingReported = false;
        gestureHandled = false;
        detector.reset();
    }
}
