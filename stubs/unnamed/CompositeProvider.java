// Stand-in for kotlin-reflect's CompositePackageFragmentProvider: providers searched in order.
package unnamed;

import java.util.List;

/**
 * Stores providers only; searches none of them.
 */
public class CompositeProvider {
    public final List providers;
    public final String debugName;

    public CompositeProvider(List providers, String debugName) {
        this.providers = providers;
        this.debugName = debugName;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
