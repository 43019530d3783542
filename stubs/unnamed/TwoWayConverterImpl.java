// Stand-in for Compose animation's TwoWayConverterImpl.
package unnamed;

public final class TwoWayConverterImpl implements ValueConverter {
    public final zl0 a;
    public final zl0 b;

    public TwoWayConverterImpl(zl0 convertToVector, zl0 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    public kotlin.jvm.functions.Function1 getToVector() { return a; }
}
