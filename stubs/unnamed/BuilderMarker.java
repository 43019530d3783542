// Stand-in for protobuf's MessageLiteOrBuilder marker.
package unnamed;

public interface BuilderMarker {
}
