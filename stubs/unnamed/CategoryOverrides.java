// Stand-in for kotlin-reflect's (probably, as the other kinds of CaseDispatchFunction) table of categories by number that overrides the defaults.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CategoryOverrides {
    public final Map<Integer, Category> entries = new HashMap<>();
}
