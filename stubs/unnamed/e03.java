// Stand-in for Compose animation's TwoWayConverterImpl (R8 name).
package unnamed;

public final class e03 {
    public final zl0 a;
    public final zl0 b;

    public e03(zl0 convertToVector, zl0 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
