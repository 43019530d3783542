// Stand-in for protobuf's InvalidProtocolBufferException under its R8 names.
package unnamed;

public class qv0 extends InvalidProtocolBufferException {
    public g1 h;

    public qv0(String message) {
        super(message);
    }
}
