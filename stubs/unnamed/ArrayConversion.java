// Stand-in for kotlin.jvm.internal.CollectionToArray: a collection's elements as an array.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayConversion {
    public static Object[] toArray(Collection collection) {
        return new ArrayList<Object>(collection).toArray();
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return new ArrayList<Object>(collection).toArray(array);
    }
}
