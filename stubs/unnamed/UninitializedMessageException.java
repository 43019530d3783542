// Stand-in for protobuf's UninitializedMessageException.
package unnamed;

/**
 * Has a no-argument constructor, whereas protobuf's constructors take the message or the list of
 * missing field names.
 */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
