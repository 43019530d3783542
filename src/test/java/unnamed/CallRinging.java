// Robolectric shadow for TelecomManager: an incoming call rings until it is answered or rejected.
package unnamed;

import android.telecom.TelecomManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;

/** Use with {@code @Config(shadows = CallRinging.class)}; set {@link #call} to "ringing" as the call comes in. */
@Implements(TelecomManager.class)
public class CallRinging extends ShadowTelecomManager {
    /** "ringing", then "answered" or "rejected". */
    public static volatile String call;

    @Implementation
    @Override
    public boolean isRinging() {
        return "ringing".equals(call);
    }

    @Implementation
    @Override
    protected void acceptRingingCall() {
        if (isRinging()) {
            call = "answered";
        }
    }

    @Implementation
    @Override
    public boolean endCall() {
        boolean ringing = isRinging();
        if (ringing) {
            call = "rejected";
        }
        return ringing;
    }
}
