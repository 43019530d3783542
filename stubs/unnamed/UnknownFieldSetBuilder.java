// Stand-in for protobuf's ByteString.Output: collects bytes into a ByteString.
package unnamed;

import java.io.ByteArrayOutputStream;

public class UnknownFieldSetBuilder extends ByteArrayOutputStream {
    public UnknownFieldSet build() {
        return new UnknownFieldSet(toByteArray());
    }
}
