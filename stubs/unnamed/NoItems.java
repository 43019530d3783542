// Stand-in for kotlin.collections.EmptyList under the name NoItems (the same list as EmptyList.INSTANCE).
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
