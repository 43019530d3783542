// Stand-in for a kotlin-reflect static set (read only to initialize its holder).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetHolder {
    public static final Set values = Collections.emptySet();
}
