// Stand-in for protobuf's InvalidProtocolBufferException as list messages throw it.
package unnamed;

public class MessageParseException extends InvalidProtocolBufferException {
    public MessageBase partialMessage;

    public MessageParseException(String message) {
        super(message);
    }
}
