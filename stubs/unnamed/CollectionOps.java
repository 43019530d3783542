// Stand-in for kotlin's CollectionsKt helpers under the renamed name CollectionOps.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    /** The mean of the numbers; NaN when there are none. */
    public static double average(Iterable numbers) {
        double sum = 0.0;
        int count = 0;
        for (Object n : numbers) {
            sum += ((Number) n).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static List takeLast(int n, Iterable items) {
        return CollectionsKt.takeLast(CollectionsKt.toList(items), n);
    }
}
