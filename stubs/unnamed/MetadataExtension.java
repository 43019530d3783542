// Stand-in for kotlin-metadata's MetadataExtensions service.
package unnamed;

public interface MetadataExtension {
}
