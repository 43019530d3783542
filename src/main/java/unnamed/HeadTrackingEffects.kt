package unnamed

import android.content.Context
import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Heartbeat of a head-tracking session (the page's launched effect): sends "start", then
 * "heartbeat" every 2 s while the session is active and packets keep arriving; after 8 s without
 * one the state becomes "unavailable". "stop" is sent whenever the loop ends.
 */
class rp0(
    @JvmField val connected: Boolean, @JvmField val poses: bn2, @JvmField val tracking: qn1, @JvmField val resumed: qn1,
    @JvmField val session: qn1, @JvmField val context: Context, @JvmField val timer: Any?, @JvmField val stalled: qn1, completion: Any?,
) : cm0 {
    override fun j(a: Any?, b: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(b as Continuation<kotlin.Unit>)

    private suspend fun run() {
        if (!(tracking.getValue() as Boolean) || !connected || !(resumed.getValue() as Boolean)) return
        val id = (session.getValue() as up0).a
        ComposeHelpers.sendHeadTrackingCommand(context, id, "start")
        try {
            while (true) {
                delay(2000L)
                val state = session.getValue() as up0
                val idle = SystemClock.elapsedRealtime() - (timer as ActivityTimer).lastActivityTime()
                stalled.setValue(state.sampleCount > 0 && idle > 1500L)
                if (idle >= 8000L) {
                    session.setValue(up0.a(state, 0L, "unavailable", 0, null, 0, 0, null, 235))
                    poses.clear()
                }
                if (state.a != id || !ComposeHelpers.isActiveTrackingState((session.getValue() as up0).c)) {
                    tracking.setValue(false)
                    break
                }
                ComposeHelpers.sendHeadTrackingCommand(context, id, "heartbeat")
            }
        } finally {
            ComposeHelpers.sendHeadTrackingCommand(context, id, "stop")
        }
    }
}

/**
 * Kind 0: a stopped or unavailable session returns to "idle" after 5 s. Kind 1: the module
 * check stops waiting for replies after 5 s.
 */
class sp0(@JvmField val state: qn1, completion: Any?, @JvmField val kind: Int) : cm0 {
    override fun j(a: Any?, b: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(b as Continuation<kotlin.Unit>)

    private suspend fun run() {
        if (kind == 1) {
            delay(5000L)
            state.setValue(false)
            return
        }
        val before = state.getValue() as up0
        if (before.c != "background" && before.c != "unavailable") return
        delay(5000L)
        if (state.getValue() === before) state.setValue(up0.a(before, 0L, "idle", 0, null, 0, 0, null, 251))
    }
}
