// Stand-in for kotlin-reflect's JvmMetadataVersion: the version this reader supports.
package unnamed;

public final class MetadataVersion {
    public static final MetadataVersion current = new MetadataVersion(2, 2, 0);
    public final int major;
    public final int minor;
    public final int patch;

    public MetadataVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
