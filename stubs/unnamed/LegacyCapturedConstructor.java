// Stand-in for kotlin-reflect's CapturedTypeConstructorImpl.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class LegacyCapturedConstructor implements TypeConstructorNode {
    public final TypeArgument projection;
    public CapturedConstructor newConstructor;

    public LegacyCapturedConstructor(TypeArgument projection) {
        this.projection = projection;
    }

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
