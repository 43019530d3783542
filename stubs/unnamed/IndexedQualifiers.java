// Stand-in for kotlin-reflect's TypeEnhancementInfo: qualifiers by type index.
package unnamed;

import java.util.Map;

public final class IndexedQualifiers {
    public final Map map;

    public IndexedQualifiers(Map map) {
        this.map = map;
    }
}
