// Stand-in for protobuf's InvalidProtocolBufferException.
package unnamed;

public class InvalidProtoException extends InvalidProtocolBufferException {
    public MessageLite h;

    public InvalidProtoException(String message) {
        super(message);
    }
}
