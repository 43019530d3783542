// Stand-in for kotlin's NoWhenBranchMatchedException / KotlinNothingValueException (R8 name);
// without arguments, protobuf's UninitializedMessageException.
package unnamed;

public class ou extends RuntimeException {
    public ou() {
        super("Message was missing required fields.");
    }

    public ou(int kind) {
        super(kind == 0 ? null : "kind " + kind);
    }
}
