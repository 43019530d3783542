// Stand-in for kotlin's ContinuationImpl: q is invokeSuspend. Resuming runs q and hands
// its outcome on up the completion chain; failures reach q as KotlinResultFailure and other continuations as kotlin's.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class BaseContinuationImpl(@JvmField val completion: Continuation<Any?>?) : KotlinContinuation {
    abstract fun q(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        var frame = this
        var value: Any? = result.exceptionOrNull()?.let { KotlinResultFailure(it) } ?: result.getOrNull()
        while (true) {
            val outcome = try {
                frame.q(value).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                KotlinResultFailure(e)
            }
            val next = frame.completion
            if (next !is BaseContinuationImpl) {
                val error = ResultCheck.exceptionOrNull(outcome)
                next?.resumeWith(if (error != null) Result.failure(error) else Result.success(outcome))
                return
            }
            frame = next
            value = outcome
        }
    }
}
