// Stand-in for a library class used only for its class loader, through which DefaultLocalProvider loads android.os.Build.
package unnamed;

public final class BuildInfoReader {
}
