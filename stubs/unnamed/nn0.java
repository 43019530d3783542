// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage (R8 name); no extensions are registered.
package unnamed;

import java.io.IOException;

public abstract class nn0 extends qn0 {
    public nn0() {
    }

    public nn0(mn0 builder) {
    }

    public boolean i() {
        return true;
    }

    public int j() {
        return 0;
    }

    public void m() {
    }

    /** An unregistered field is kept in output as unknown bytes; false at an end-group tag. */
    public boolean n(ct input, et output, zf0 registry, int tag) throws IOException {
        return input.skipField(tag, output);
    }
}
