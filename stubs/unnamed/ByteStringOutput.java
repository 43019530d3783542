// Stand-in for protobuf's ByteString.Output.
package unnamed;

public class ByteStringOutput extends UnknownFieldSetBuilder {
    public ByteString c() {
        return new ByteString(toByteArray());
    }
}
