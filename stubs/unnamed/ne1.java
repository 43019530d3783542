// Stand-in for Compose's LocaleList (R8 name ne1); j is the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ne1 {
    public static final ne1 j = new ne1(Collections.emptyList());
    public final List<String> tags;

    public ne1(List<String> tags) {
        this.tags = tags;
    }
}
