// Stand-in for protobuf's ExtensionRegistryLite as list messages take it.
package unnamed;

public class ExtensionTable extends ExtensionRegistryLite {
}
