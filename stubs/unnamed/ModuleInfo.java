// Stand-in for kotlin-reflect's ModuleDescriptorImpl: name, dependencies, content and capabilities.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    public final Name name;
    public final Map capabilities = new HashMap();
    public ModuleDependencies dependencies;
    public Object contentProvider;
    public boolean valid = true;

    public ModuleInfo(Name name) {
        this.name = name;
    }

    public Name getName() {
        return name;
    }

    public void assertValid() {
        if (!valid) throw new IllegalStateException("Accessing invalid module descriptor " + this);
    }

    public Object getCapability(Object key) {
        return capabilities.get(key);
    }

    @Override
    public String toString() {
        return name.asString();
    }
}
