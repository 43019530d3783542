// Stand-in for Compose animation's TwoWayConverterImpl (R8 name).
package unnamed;

public final class e03 implements ValueConverter {
    public final zl0 a;
    public final zl0 b;

    public e03(zl0 convertToVector, zl0 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    public kotlin.jvm.functions.Function1 getToVector() { return a; }
}
