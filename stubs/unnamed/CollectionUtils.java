// Stand-in for kotlin's CollectionsKt/MapsKt helpers under the renamed name CollectionUtils.
package unnamed;

import java.util.Collection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Map toMap(Pair[] pairs) {
        Map map = new LinkedHashMap(MapSizing.capacity(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static Iterable wrapIterable(List list) {
        return list;
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static IndexedIterable withIndex(Iterable items) {
        return new IndexedIterable(0, items::iterator);
    }

    public static List plus(Collection first, Collection second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static int initialCapacity(Iterable items) {
        return Iterables.collectionSizeOrDefault(items);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
