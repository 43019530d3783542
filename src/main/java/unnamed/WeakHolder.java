/*
 * Holds one object through a weak reference, so the holder alone doesn't keep it from being
 * garbage collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {

    public WeakHolder(
            Object referent) {
        super(referent);
    }

}
