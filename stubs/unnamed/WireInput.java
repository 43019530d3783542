// Stand-in for protobuf's CodedInputStream as list messages read it.
package unnamed;

public class WireInput extends CodedInput {
    public WireInput(byte[] buf) {
        super(buf);
    }
}
