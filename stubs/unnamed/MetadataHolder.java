// Stand-in for kotlin-metadata's MetadataExtensions.Companion.
package unnamed;

public final class MetadataHolder {
    public static final MetadataHolder INSTANCE = new MetadataHolder();
}
