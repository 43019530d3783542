// Stand-in for kotlin-reflect's metadata version.
package unnamed;

public interface VersionInfo {
}
