// Stand-in for kotlin CollectionsKt (R8 name l23): A is listOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class l23 {
    public static List A(Object[] elements) {
        return Arrays.asList(elements);
    }
}
