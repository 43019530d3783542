/*
 * Pairs a source with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final ReferenceSource source;
    public final AtomicReference reference;

    public ReferenceHolder(ReferenceSource source) {
        this.source = source;
        this.reference = new AtomicReference(null);
    }
}
