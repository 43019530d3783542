// Stand-in for protobuf's GeneratedMessageLite as list builders merge it.
package unnamed;

public abstract class MessageContract {
}
