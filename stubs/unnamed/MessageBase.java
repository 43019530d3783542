// Stand-in for protobuf's MessageLite as list messages are built.
package unnamed;

public interface MessageBase {
}
