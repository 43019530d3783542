// Stand-in for a kotlin-reflect lambda (kind 0): the upper bounds of bounds that are type parameters.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class BoundsLambda implements Function0 {
    public final int kind;
    public final List bounds;
    public final Object owner;

    public BoundsLambda(int kind, List bounds, Object owner) {
        this.kind = kind;
        this.bounds = bounds;
        this.owner = owner;
    }

    public Object invoke() {
        List result = new ArrayList();
        for (Object bound : bounds) {
            Object declaration = ((AbstractType) bound).getTypeConstructor().getDeclaration();
            if (declaration instanceof TypeParameterBase) result.addAll(((TypeParameterBase) declaration).getUpperBounds());
        }
        return result;
    }
}
