// Stand-in for protobuf's ExtendableBuilder: h holds the bytes merged so far.
package unnamed;

public abstract class ExtendableBuilder extends MessageLiteBuilder {
    public ByteString h = ByteString.h;

    /** Extensions travel with the message bytes, so there are none to merge separately. */
    public void f(ExtendableMessage message) {
    }
}
