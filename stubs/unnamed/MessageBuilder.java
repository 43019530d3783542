// Stand-in for protobuf's MessageLite.Builder.
package unnamed;

public interface MessageBuilder {
}
