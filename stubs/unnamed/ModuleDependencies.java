// Stand-in for kotlin-reflect's ModuleDependenciesImpl.
package unnamed;

import java.util.List;

public class ModuleDependencies {
    public List allDependencies;
}
