/*
 * Records the main looper's thread ID once, when the class loads; the value stays -1 if the lookup
 * throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    public static final long mainThreadId;

    static {
        long j = -1;
        try {
            j = Looper.getMainLooper().getThread().getId();
        } catch (Exception ignored) {
        }

        mainThreadId = j;
    }
}
