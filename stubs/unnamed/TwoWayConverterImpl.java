// Stand-in for Compose animation's TwoWayConverterImpl.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverterImpl implements ValueConverter {
    public final Function1 a;
    public final Function1 b;

    public TwoWayConverterImpl(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    /**
     * No getter for b here, unlike Compose.
     */
    public Function1 getToVector() { return a; }
}
