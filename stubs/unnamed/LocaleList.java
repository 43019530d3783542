// Stand-in for Compose's LocaleList; j is the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleList {
    public static final LocaleList j = new LocaleList(Collections.emptyList());
    public final List<String> tags;

    public LocaleList(List<String> tags) {
        this.tags = tags;
    }
}
