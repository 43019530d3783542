// Stand-in for an unidentified library's table of categories by number that overrides the defaults.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CategoryOverrides {
    public final Map<Integer, Category> entries = new HashMap<>();
}
