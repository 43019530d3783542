/*
 * Acts as a frame-clock element of a coroutine context, with two modes chosen by the constructor.
 * Variant 0 waits for the next Choreographer frame. Variant 1 waits for a latch to open and then
 * forwards to another frame clock. frameSource and frameGuard hold the Choreographer and
 * dispatcher in the first mode, and the wrapped clock and latch in the second. In both modes
 * withFrameNanos either returns a value at once or returns COROUTINE_SUSPENDED and resumes the
 * caller later.
 */
package unnamed

import android.view.Choreographer

import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FrameCallbackAwaiter : FrameClock {
    val variant: Int
    val frameSource: Any?
    val frameGuard: Any?

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        variant = 0
        frameSource = choreographer
        frameGuard = dispatcher
    }

    constructor(clock: FrameClock) {
        variant = 1
        frameSource = clock
        frameGuard = Latch(0)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return CoroutineContextDefaults.plus(this, context)
    }

    override fun get(key: ContextKey): ContextElement? {
        return ElementDefaults.get(this, key)
    }

    override fun withFrameNanos(onFrame: ((Any?) -> Any?)?, completion: Continuation): Any? {
        when (variant) {
            0 -> {
                // Frames come from a Choreographer; share the dispatcher's frame callback when it is the same one.
                val dispatcher = frameGuard as UiDispatcher
                val call = CancellableCall(1, ContinuationUtils.intercepted(completion))
                call.initCancellability()
                val callback = FrameCallbackAdapter(call, this, onFrame)
                // When the dispatcher drives the same Choreographer, the callback joins the
                // dispatcher's per-frame list under its lock. The frameScheduled flag makes sure
                // only one dispatch callback is posted, however many callers wait for that frame.
                if (dispatcher.choreographer == frameSource as Choreographer) {
                    synchronized(dispatcher.lock) {
                        dispatcher.toRunOnFrame.add(callback)
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                        }
                    }
                    call.invokeOnCancellation(HandlerLambda(5, dispatcher, callback))
                } else {
                    (frameSource as Choreographer).postFrameCallback(callback)
                    call.invokeOnCancellation(HandlerLambda(6, this, callback))
                }

                // getResult gives back COROUTINE_SUSPENDED while the frame callback has not yet
                // resumed the call, so the caller suspends until the frame arrives.
                return call.getResult()
            }

            else -> {
                // Waits until the latch is open, then delegates to the wrapped clock.
                val cont: PausableClockContinuation
                // The sign bit of label marks a continuation being resumed into this method. That
                // continuation is reused with the bit cleared, so its saved onFrame and label
                // carry over. Any other completion is wrapped in a new PausableClockContinuation.
                if (completion is PausableClockContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    cont = completion
                    cont.label = cont.label - Int.MIN_VALUE
                } else {
                    cont = PausableClockContinuation(this, completion)
                }

                var result: Any? = cont.result
                val suspended: Any = COROUTINE_SUSPENDED
                var handler: ((Any?) -> Any?)? = onFrame
                when (cont.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val latch = frameGuard as Latch
                        // The handler is saved in the continuation so that label 1 can restore it
                        // after a resume.
                        cont.onFrame = handler
                        cont.label = 1
                        // If the latch is already open, the method goes on to the wrapped clock
                        // without suspending. Otherwise a cancellable call is queued on the
                        // latch's awaiters, and a cancel handler is registered for it.
                        val isOpen: Boolean = synchronized(latch.lock) {
                            latch.isOpen
                        }
                        var awaited: Any?
                        if (isOpen) {
                            awaited = Unit
                        } else {
                            val call = CancellableCall(1, ContinuationUtils.intercepted(cont))
                            call.initCancellability()
                            synchronized(latch.lock) {
                                (latch.awaiters as ArrayList<Any?>).add(call)
                            }
                            call.invokeOnCancellation(LatchCancelLambda(5, latch, call))
                            awaited = call.getResult()
                            if (awaited !== suspended) {
                                awaited = Unit
                            }
                        }

                        if (awaited === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        handler = cont.onFrame
                        ResultKt.throwOnFailure(result)
                    }

                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val clock = frameSource as FrameClock
                cont.onFrame = null
                // Label 2 makes a resume from the wrapped clock return that clock's result
                // unchanged.
                cont.label = 2
                result = clock.withFrameNanos(handler, cont)
                return if (result !== suspended) result else suspended
            }
        }
    }

    override fun fold(operation: (Any?, Any?) -> Any?, initial: Any?): Any? {
        // The operation is applied once, with this object as the only element.
        return operation.invoke(initial, this)
    }

    override fun minusKey(key: ContextKey): CoroutineContext {
        return ElementDefaults.minusKey(this, key)
    }
}
