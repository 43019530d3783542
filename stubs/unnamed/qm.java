// Stand-in for protobuf's ByteString under its R8 names.
package unnamed;

public class qm extends UnknownFieldSet {
    public static final qm h = new qm(new byte[0]);

    public qm(byte[] bytes) {
        super(bytes);
    }

    public qm b(qm other) {
        return new qm(join(other));
    }
}
