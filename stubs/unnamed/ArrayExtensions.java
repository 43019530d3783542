// Stand-in for kotlin ArraysKt.toList and filterNotNull under the renamed name ArrayExtensions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayExtensions {
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static ArrayList listOfNonNull(Object[] array) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : array) if (element != null) list.add(element);
        return list;
    }
}
