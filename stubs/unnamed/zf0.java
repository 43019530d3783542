// Stand-in for protobuf's ExtensionRegistryLite (R8 name): no extensions are registered.
package unnamed;

public class zf0 {
}
