// Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor: bounds given at creation.
package unnamed;

import java.util.List;

public class LazyTypeParameter extends TypeParameterBase {
    public final List upperBounds;

    public LazyTypeParameter(List upperBounds) {
        this.upperBounds = upperBounds;
    }

    public List getUpperBounds() {
        return upperBounds;
    }
}
