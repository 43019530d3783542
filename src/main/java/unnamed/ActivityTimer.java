package unnamed;

import android.os.SystemClock;

/** Remembers when the last head-tracking update arrived, on the elapsedRealtime clock. */
public class ActivityTimer {
    private volatile long lastActivity = SystemClock.elapsedRealtime();

    public void recordActivity(long now) {
        lastActivity = now;
    }

    public long lastActivityTime() {
        return lastActivity;
    }
}
