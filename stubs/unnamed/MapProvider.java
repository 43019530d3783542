// Stand-in for compose-runtime-saveable's SaveableStateRegistry.
package unnamed;

import java.util.Map;

public interface MapProvider {
    Map saveAll();
}
