// Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor: its upper bounds.
package unnamed;

import java.util.List;

public abstract class TypeParameterBase implements TypeParameterModel {
    public abstract List getUpperBounds();
}
