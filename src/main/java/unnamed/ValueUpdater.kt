/*
 * Suspend block with two behaviours picked by mode, which the constructor argument order decides:
 * holder first gives mode 1, enabled first gives mode 0. Mode 1 takes the EventValue in holder,
 * emits EventClose when enabled or EventOpen otherwise, and clears holder. Mode 0 stores and emits
 * an EnterEvent when enabled, or, when disabled and holder has an EnterEvent, emits an ExitEvent
 * and clears holder. After a suspending emit, label decides what invokeSuspend does on resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ValueUpdater : SuspendBlock, (Any?, Any?) -> Any? {

    @JvmField var previous: MutableStateCell? = null
    @JvmField var label: Int = 0
    @JvmField val mode: Int
    @JvmField val holder: MutableStateCell
    @JvmField val enabled: Boolean
    @JvmField val action: EventSink?

    constructor(
        holder: MutableStateCell,
        enabled: Boolean,
        action: EventSink?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.mode = 1
        this.holder = holder
        this.enabled = enabled
        this.action = action
    }

    constructor(
        enabled: Boolean,
        holder: MutableStateCell,
        action: EventSink?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.mode = 0
        this.enabled = enabled
        this.holder = holder
        this.action = action
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope
        val completion = p2 as Continuation<Any?>
        // create builds a new instance of the same mode with the same fields, which then runs from
        // label 0.
        return (create(completion, scope) as ValueUpdater).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): SuspendBlock = when (mode) {
        0 -> ValueUpdater(enabled, holder, action, completion)
        else -> ValueUpdater(holder, enabled, action, completion)
    }

    override fun invokeSuspend(value: Any?): Any? {
        if (mode != 0) {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resuming after the emit only clears the holder saved in previous.
                previous!!.setValue(null)
            } else {
                val current = holder.getValue() as EventValue?
                if (current != null) {
                    val event: Interaction = if (enabled) EventClose(current) else EventOpen(current)
                    val action = this.action
                    // With no action the holder is cleared without emitting anything.
                    if (action != null) {
                        previous = holder
                        label = 1
                        if (action.emit(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached only when emit finished without suspending.
                    holder.setValue(null)
                }
            }
            return Unit
        }

        // Label 1 resumes after an enter and leaves holder set; label 2 resumes after an exit and
        // clears it.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                previous!!.setValue(null)
            }
            return Unit
        }

        if (enabled) {
            val enter = EnterEvent()
            holder.setValue(enter)
            previous = null
            label = 1
            // Mode 0 needs a non-null action; a null one throws here.
            if (action!!.emit(enter, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if ((holder.getValue() as EnterEvent?) != null) {
            val exit = ExitEvent()
            previous = holder
            label = 2
            if (action!!.emit(exit, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            holder.setValue(null)
        }
        return Unit
    }
}
