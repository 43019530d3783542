// Stand-in for protobuf's ByteString.Output under its R8 names.
package unnamed;

public class pm extends UnknownFieldSetBuilder {
    public qm c() {
        return new qm(toByteArray());
    }
}
