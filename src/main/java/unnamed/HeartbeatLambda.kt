/*
 * Keeps a heartbeat going while a status is shown. After checking the visibility, active and stale
 * flags, it sends start. Then, every 2000 ms, it sends heartbeat and updates the tag flag. Once no
 * activity has been seen for 8000 ms, it marks the status unavailable and sends stop. The id is
 * kept in enabled across suspensions, and each failure or cancellation after start sends stop
 * before the error is rethrown.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class HeartbeatLambda(val isActive: Boolean, val monitor: SnapshotList, val isVisible: MutableStateCell, val isStale: MutableStateCell, val statusState: MutableStateCell, val context: Context, val clock: ActivityTimer, val tag: MutableStateCell, completion: Continuation?) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var enabled: String? = null
    var label: Int = 0
    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope?
        return (this.create(completion as Continuation?, scope) as HeartbeatLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        return HeartbeatLambda(isActive, monitor, isVisible, isStale, statusState, context, clock, tag, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        val id: String?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            id = enabled
            try {
                ResultKt.throwOnFailure(result)
            } catch (error: Throwable) {
                HeartbeatUtils.send(context, id, "stop")
                throw error
            }
        } else {
            ResultKt.throwOnFailure(result)
            // Returns without sending anything unless the status is visible, the block is active
            // and the stale flag is set.
            if (!(isVisible.getValue() as Boolean) || !isActive || !(isStale.getValue() as Boolean)) {
                return done
            }

            id = (statusState.getValue() as ArvlStatus).id
            HeartbeatUtils.send(context, id, "start")
            val delayed: Any?
            try {
                enabled = id
                label = 1
                delayed = HeartbeatUtils.delay(2000L, this)
            } catch (error: Throwable) {
                HeartbeatUtils.send(context, id, "stop")
                throw error
            }

            if (delayed === suspended) {
                return suspended
            }
        }

        while (true) {
            val delayed: Any?
            try {
                val elapsed: Long = SystemClock.elapsedRealtime() - clock.lastActivityTime()
                // The tag is true only when the count is above zero and the last activity is older
                // than 1500 ms. For example, count 3 with 1600 ms since activity gives true, while
                // count 0 gives false.
                tag.setValue((statusState.getValue() as ArvlStatus).count > 0 && elapsed > 1500L)
                // elapsed counts from the timer's last activity time, so new activity restarts the
                // 8000 ms window before the status is dropped.
                if (elapsed >= 8000L) {
                    // No activity for too long: mark the status unavailable and end the loop.
                    statusState.setValue(ArvlStatus.copyDefault(statusState.getValue() as ArvlStatus, 0L, "unavailable", 0, null, 0, 0, null, 235))
                    monitor.clear()
                    isVisible.setValue(false)
                    break
                }

                HeartbeatUtils.send(context, id, "heartbeat")
                enabled = id
                label = 1
                delayed = HeartbeatUtils.delay(2000L, this)
            } catch (error: Throwable) {
                HeartbeatUtils.send(context, id, "stop")
                throw error
            }

            if (delayed === suspended) {
                return suspended
            }
        }

        // Reached only through the break, so on a normal end stop is sent here exactly once.
        HeartbeatUtils.send(context, id, "stop")
        return done
    }
}
