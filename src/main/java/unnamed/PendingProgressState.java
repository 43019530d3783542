/*
 * Holds an enabled flag, an atomic pending slot that starts null, and a mutable float progress
 * that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingProgressState {
    public final boolean enabled;
    public final AtomicReference pending;
    public final MutableFloatState progress;

    public PendingProgressState(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.progress = new MutableFloatState(0.0f);
    }
}
