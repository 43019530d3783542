// Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor: bounds given at creation.
package unnamed;

import java.util.List;

public class LazyTypeParameter extends TypeParameterBase {
    public List upperBounds;

    public List getUpperBounds() {
        return upperBounds;
    }
}
