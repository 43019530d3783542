// Stand-in for kotlin-reflect's SmartSet.
package unnamed;

import java.util.LinkedHashSet;

public final class TypeSet extends LinkedHashSet {
}
