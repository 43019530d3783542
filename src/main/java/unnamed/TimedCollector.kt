/*
 * Suspend block that animates owner toward probe's target, seeding the velocity from input, runs
 * it under timeout and returns an EndResult holding the final progress. invoke builds a fresh
 * instance for each call, and invokeSuspend is a two-state machine: label 0 sets up and starts the
 * run, label 1 resumes after it suspended. owner's animation is ended on every exit, including
 * cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class TimedCollector(
    @JvmField val owner: AnimatedValue,
    @JvmField val input: Any?,
    @JvmField val probe: TargetAnimation,
    @JvmField val timeout: Long,
    @JvmField val context: ((Any?) -> Any?)?,
    completion: Continuation<Any?>?,
) : SuspendBlock(1, completion), (Any?) -> Any? {

    @JvmField var state: AnimationProgress? = null
    @JvmField var latch: Ref.BooleanRef? = null
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>
        return TimedCollector(owner, input, probe, timeout, context, completion).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val probe = this.probe
        val label = this.label
        val owner = this.owner
        val latch: Ref.BooleanRef
        val state: AnimationProgress
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 means the block was resumed without invoke.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            latch = this.latch!!
            state = this.state!!
        } else {
            val outcome: Any?
            try {
                owner.progress.velocity = owner.converter.toVector.invoke(input) as MotionVector
                owner.targetValue.setValue(probe.target)
                owner.running.setValue(true)
                val current = owner.progress
                // The run works on a separate AnimationProgress built from owner's current values.
                state = AnimationProgress(
                    current.converter,
                    current.valueState.getValue(),
                    VectorUtils.copy(current.velocity),
                    current.frameTime,
                    Long.MIN_VALUE,
                    current.running,
                )
                latch = Ref.BooleanRef()
                val block = AnimationFrameBlock(owner, state, context, latch, 0)
                // state, latch and label are saved before animate so a resumed call at label 1
                // finds them.
                this.state = state
                this.latch = latch
                this.label = 1
                outcome = AnimationRunner.animate(state, probe, timeout, block, this)
            } catch (e: CancellationException) {
                // Cancellation during setup or start still ends owner's animation before
                // rethrowing.
                AnimatedValue.endAnimation(owner)
                throw e
            }
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        try {
            // The end reason is 2 when the latch was never set during the run and 1 when it was.
            val endReason = if (!latch.element) 2 else 1
            AnimatedValue.endAnimation(owner)
            return EndResult(endReason, 0, state)
        } catch (e: CancellationException) {
            AnimatedValue.endAnimation(owner)
            throw e
        }
    }
}
