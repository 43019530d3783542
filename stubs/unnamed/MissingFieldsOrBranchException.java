// Stand-in for kotlin's NoWhenBranchMatchedException / KotlinNothingValueException;
// without arguments, protobuf's UninitializedMessageException.
package unnamed;

public class MissingFieldsOrBranchException extends RuntimeException {
    public MissingFieldsOrBranchException() {
        super("Message was missing required fields.");
    }

    public MissingFieldsOrBranchException(int kind) {
        super(kind == 0 ? null : "kind " + kind);
    }
}
