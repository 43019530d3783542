// Stand-in for kotlin-reflect's Annotations.EMPTY.
package unnamed;

import java.util.Collections;

public final class EmptyHolder {
    public static final Annotations EMPTY_ANNOTATIONS = Collections::emptyIterator;
}
