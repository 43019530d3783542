// Stand-in for kotlin.collections.EmptyList under the name EmptyListHolder (the same list as EmptyList.INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
