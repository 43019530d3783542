// Stand-in for kotlin.collections.EmptyList under the name EmptyCollections (the same list as EmptyList.INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY = EmptyList.INSTANCE;

    public static final List EMPTY_LIST = EmptyList.INSTANCE;
}
