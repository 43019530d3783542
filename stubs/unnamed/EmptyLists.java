// Stand-in for kotlin.collections.EmptyList under the name EmptyLists (the same list as EmptyList.INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;
}
