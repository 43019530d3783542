// Stand-in for an R8-merged holder: the app's head-tracking command broadcast and kotlinx's delay.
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
