// Stand-in for kotlin-reflect's IntersectionTypeConstructor.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class IntersectionConstructor implements TypeConstructorNode {
    public final Set supertypes;
    public AbstractType alternative;

    public IntersectionConstructor(Set supertypes) {
        this.supertypes = supertypes;
    }

    public BasicSimpleType createType() {
        return new BasicSimpleType(new TypeAttributes(), this, Collections.emptyList(), false);
    }

    public Classifier declaration() {
        return null;
    }

    public List parameters() {
        return Collections.emptyList();
    }

    @Override
    public int hashCode() {
        return supertypes.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntersectionConstructor && supertypes.equals(((IntersectionConstructor) other).supertypes);
    }
}
