// Stand-in for kotlin-reflect's Annotations.EMPTY, the default deserialization tags and the
// enum-entries support (empty or default).
package unnamed;

import java.util.Collections;

public final class EmptyHolder {
    public static final Annotations EMPTY_ANNOTATIONS = Collections::emptyIterator;
    public static final EmptyHolder DEFAULT_TAGS = new EmptyHolder();
    public static final Scope EMPTY_SCOPE = new Scope() {
    };
    public static final Scope DEFAULT_SCOPE = new Scope() {
    };
}
