// Stand-in for kotlin's collectionSizeOrDefault: a collection's size, else 10.
package unnamed;

import java.util.Collection;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
