// Stand-in for kotlin-reflect's SmartList.
package unnamed;

import java.util.ArrayList;

public final class CompactList extends ArrayList {
}
