// Stand-in for the hook library's class-lookup cache.
package unnamed;

import java.util.LinkedHashMap;

public final class ClassCache {
    public static final LinkedHashMap cache = new LinkedHashMap();
}
