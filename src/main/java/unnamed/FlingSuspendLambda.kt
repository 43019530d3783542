/*
 * Runs a fling for a gesture node as a one-shot suspend block. It packs the two velocity
 * components into one long and hands it, with the node's logic, to a.a. It returns Unit once that
 * call completes, either directly or after a resume at label 1.
 */
package unnamed

import androidx.compose.foundation.gestures.a
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingSuspendLambda(val gestureState: GestureNode, val velocityX: Float, val velocityY: Float, completion: Continuation?) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var label: Int = 0
    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope?
        return (this.create(completion as Continuation?, scope) as FlingSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        return FlingSuspendLambda(gestureState, velocityX, velocityY, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // In the packing below, the mask keeps y from overwriting x. A negative y has raw bits
            // that form a negative Int, and toLong would fill the high 32 bits with ones.
            val logic: GestureLogic = gestureState.logic
            // Both floats packed into one long: x in the high bits, y in the low bits.
            val packed = (velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xffffffffL)
            this.label = 1
            val outcome = a.a(logic, packed, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }

        return Unit
    }
}
