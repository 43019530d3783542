package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Kind 0: a stopped or unavailable session returns to "idle" after 5 s. Kind 1: the module
 * check stops waiting for replies after 5 s.
 */
class StateTimeoutEffect(@JvmField val state: ComposeMutableState, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    private suspend fun run() {
        if (kind == 1) {
            delay(5000L)
            state.setValue(false)
            return
        }
        val before = state.getValue() as HeadTrackingSession
        if (before.state != "background" && before.state != "unavailable") return
        delay(5000L)
        if (state.getValue() === before) state.setValue(HeadTrackingSession.copy(before, 0L, "idle", 0, null, 0, 0, null, 251))
    }
}
