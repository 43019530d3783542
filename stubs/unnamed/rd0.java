// Stand-in for kotlin.collections.EmptyList under the name rd0 (the same list as EmptyList.INSTANCE).
package unnamed;

import java.util.List;

public final class rd0 {
    public static final List h = EmptyList.INSTANCE;
}
