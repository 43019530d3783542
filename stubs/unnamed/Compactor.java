// Stand-in for kotlin-reflect's compact(): empty and one-element lists become read-only.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Compactor {
    public static List compact(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
