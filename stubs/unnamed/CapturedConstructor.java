// Stand-in for kotlin-reflect's NewCapturedTypeConstructor.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CapturedConstructor implements TypeConstructorNode {
    public final TypeArgument projection;
    public final ListHolder supertypesComputation;
    public final Object typeParameter;

    public CapturedConstructor(TypeArgument projection, ListHolder supertypesComputation, Object typeParameter,
            int defaultsMask) {
        this.projection = projection;
        this.supertypesComputation = supertypesComputation;
        this.typeParameter = typeParameter;
    }

    public Classifier declaration() {
        return null;
    }

    public List parameters() {
        return Collections.emptyList();
    }
}
