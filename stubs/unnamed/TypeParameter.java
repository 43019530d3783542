// Stand-in for kotlin-reflect's TypeParameterDescriptor: variance, upper bounds, default type.
package unnamed;

import java.util.List;

public interface TypeParameter extends Classifier {
    int variance();

    default int getVariance() {
        return variance();
    }

    default int getVarianceKind() {
        return variance();
    }

    List getUpperBounds();

    TypeRef defaultType();
}
