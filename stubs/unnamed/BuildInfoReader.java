// Stand-in for a library class whose loader loads android.os.Build.
package unnamed;

public final class BuildInfoReader {
}
