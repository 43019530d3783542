// Stand-in for kotlin CollectionsKt helpers under the renamed name ListExtensions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListExtensions {
    public static double average(Iterable<?> numbers) {
        double sum = 0;
        int count = 0;
        for (Object n : numbers) {
            sum += ((Number) n).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static List copyToList(Collection<?> elements) {
        return new ArrayList<Object>(elements);
    }

    public static Object single(List<?> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
