// Stand-in for kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to cause.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
