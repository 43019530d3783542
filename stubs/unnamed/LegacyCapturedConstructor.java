// Stand-in for kotlin-reflect's CapturedTypeConstructorImpl.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The supertype is always the projected type, where kotlin-reflect gives nullable Any for
 * projections that are not out.
 */
public final class LegacyCapturedConstructor implements TypeConstructorNode {
    public TypeArgument projection;
    public CapturedConstructor newConstructor;

    public Collection supertypes() {
        return Collections.singletonList(projection.type());
    }

    public Classifier declaration() {
        return null;
    }

    public List parameters() {
        return Collections.emptyList();
    }
}
