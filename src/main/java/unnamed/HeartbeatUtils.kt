// R8-merged holder: send, the head-tracking command broadcast, is the app's own; delay stands in for kotlinx's.
package unnamed

import android.content.Context

object HeartbeatUtils {
    @JvmStatic
    fun send(context: Context?, session: String?, command: String) {
        if (session != null) ComposeHelpers.sendHeadTrackingCommand(context, session, command)
    }

    @JvmStatic
    fun delay(timeMillis: Long, continuation: Any?): Any? = ComposeHelpers.delayAwait(timeMillis, Continuation.asKotlin(continuation))
}
