// Stand-in for Compose's composeImmediateRuntimeError reporter (decompiled as "force").
package unnamed;

import android.util.Log;

public final class force {
    public static void reportError(String message) { Log.e("ComposeRuntime", message); }
}
